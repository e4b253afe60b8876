package app.guard.text.codec.impl;

public class StringUnscrambler extends app.strings.StringDecoder {
}

package app.text.codec.strings.impl;

public class StringUnscrambler extends app.strings.StringDecoder {
}

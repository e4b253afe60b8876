package app.guard.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

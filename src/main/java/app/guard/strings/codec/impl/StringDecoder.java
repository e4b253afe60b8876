package app.guard.strings.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.protect.string.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

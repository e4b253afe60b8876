package app.protect.strings.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

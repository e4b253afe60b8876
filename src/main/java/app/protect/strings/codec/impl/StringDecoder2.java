package app.protect.strings.codec.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.protect.text.codec.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

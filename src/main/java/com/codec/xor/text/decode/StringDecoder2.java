package com.codec.xor.text.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

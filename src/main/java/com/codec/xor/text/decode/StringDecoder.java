package com.codec.xor.text.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

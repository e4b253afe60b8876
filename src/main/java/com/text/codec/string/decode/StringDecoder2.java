package com.text.codec.string.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

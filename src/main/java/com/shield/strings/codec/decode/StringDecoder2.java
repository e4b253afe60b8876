package com.shield.strings.codec.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

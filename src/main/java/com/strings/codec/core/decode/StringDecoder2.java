package com.strings.codec.core.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

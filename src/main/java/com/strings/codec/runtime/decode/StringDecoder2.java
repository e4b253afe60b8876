package com.strings.codec.runtime.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

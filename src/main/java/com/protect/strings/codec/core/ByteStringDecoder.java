package com.protect.strings.codec.core;

public class ByteStringDecoder extends app.strings.StringDecoder {
}

package com.shield.strings.codec.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

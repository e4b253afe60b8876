package com.strings.codec.runtime.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

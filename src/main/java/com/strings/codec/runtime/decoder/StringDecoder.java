package com.strings.codec.runtime.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

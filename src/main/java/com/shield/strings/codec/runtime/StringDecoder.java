package com.shield.strings.codec.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

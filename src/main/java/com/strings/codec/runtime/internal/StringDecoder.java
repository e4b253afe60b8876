package com.strings.codec.runtime.internal;

public class StringDecoder extends app.strings.StringDecoder {
}

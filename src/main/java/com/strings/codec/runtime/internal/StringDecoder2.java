package com.strings.codec.runtime.internal;

public class StringDecoder2 extends app.strings.StringDecoder {
}

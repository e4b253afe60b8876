package com.guard.strings.codec.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

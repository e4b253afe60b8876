package com.strings.codec.core.runtime;

public class StringDecrypter extends app.strings.StringDecoder {
}

package com.util.text.codec.runtime;

public class StringDecrypter extends app.strings.StringDecoder {
}

package com.guard.strings.codec.runtime;

public class StringDecryptor extends app.strings.StringDecoder {
}

package com.guard.text.codec.impl;

public class StringCipher extends app.strings.StringDecoder {
}

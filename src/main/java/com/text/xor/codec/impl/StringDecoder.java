package com.text.xor.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

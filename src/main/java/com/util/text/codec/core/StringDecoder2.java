package com.util.text.codec.core;

public class StringDecoder2 extends app.strings.StringDecoder {
}

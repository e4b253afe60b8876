package com.core.text.codec.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package com.core.text.codec.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

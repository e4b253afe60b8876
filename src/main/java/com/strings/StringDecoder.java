package com.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

package com.strings;

public class StringCipher extends app.strings.StringDecoder {
}

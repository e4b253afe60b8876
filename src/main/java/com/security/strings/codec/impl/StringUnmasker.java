package com.security.strings.codec.impl;

public class StringUnmasker extends app.strings.StringDecoder {
}

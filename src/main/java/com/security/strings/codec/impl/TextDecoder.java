package com.security.strings.codec.impl;

public class TextDecoder extends app.strings.StringDecoder {
}

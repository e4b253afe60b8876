package com.text.xor.codec.impl;

public class AltStringDecoder extends app.strings.StringDecoder {
}

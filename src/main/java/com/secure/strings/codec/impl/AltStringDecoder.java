package com.secure.strings.codec.impl;

public class AltStringDecoder extends app.strings.StringDecoder {
}

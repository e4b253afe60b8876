package com.security.strings.codec.impl;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

package com.secure.strings.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

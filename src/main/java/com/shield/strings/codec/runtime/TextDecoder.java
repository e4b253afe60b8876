package com.shield.strings.codec.runtime;

public class TextDecoder extends app.strings.StringDecoder {
}

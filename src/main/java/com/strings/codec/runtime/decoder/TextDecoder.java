package com.strings.codec.runtime.decoder;

public class TextDecoder extends app.strings.StringDecoder {
}

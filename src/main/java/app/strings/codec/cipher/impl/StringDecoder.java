package app.strings.codec.cipher.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

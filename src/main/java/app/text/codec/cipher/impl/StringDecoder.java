package app.text.codec.cipher.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

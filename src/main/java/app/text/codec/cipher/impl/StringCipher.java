package app.text.codec.cipher.impl;

public class StringCipher extends app.strings.StringDecoder {
}

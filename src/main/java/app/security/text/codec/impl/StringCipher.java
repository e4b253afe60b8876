package app.security.text.codec.impl;

public class StringCipher extends app.strings.StringDecoder {
}

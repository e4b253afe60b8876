package app.security.strings.codec.impl;

public class StringCipher extends app.strings.StringDecoder {
}

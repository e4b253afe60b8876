package app.security.strings.codec.impl;

public class StringDecrypter extends app.strings.StringDecoder {
}

package app.security.strings.codec.impl;

public class StringDecryptor extends app.strings.StringDecoder {
}

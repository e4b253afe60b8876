package app.strings.codec.cipher.impl;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

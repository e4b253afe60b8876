package app.secure.strings.codec.impl;

public class StringCipher extends app.strings.StringDecoder {
}

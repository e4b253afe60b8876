package app.protect.strings.codec.impl;

public class StringCipher extends app.strings.StringDecoder {
}

package app.util.text.codec.impl;

public class StringCipher extends app.strings.StringDecoder {
}

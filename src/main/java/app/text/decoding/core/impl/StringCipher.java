package app.text.decoding.core.impl;

public class StringCipher extends app.strings.StringDecoder {
}

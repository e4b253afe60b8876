package app.protect.strings.codec.core;

public class StringCipher extends app.strings.StringDecoder {
}

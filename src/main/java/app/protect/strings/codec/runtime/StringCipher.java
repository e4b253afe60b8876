package app.protect.strings.codec.runtime;

public class StringCipher extends app.strings.StringDecoder {
}

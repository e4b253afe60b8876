package app.text.codec.internal.runtime;

public class StringCipher extends app.strings.StringDecoder {
}

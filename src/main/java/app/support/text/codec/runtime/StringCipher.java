package app.support.text.codec.runtime;

public class StringCipher extends app.strings.StringDecoder {
}

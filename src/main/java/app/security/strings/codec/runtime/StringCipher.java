package app.security.strings.codec.runtime;

public class StringCipher extends app.strings.StringDecoder {
}

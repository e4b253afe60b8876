package app.strings.cipher.core.decoder;

public class StringCipher extends app.strings.StringDecoder {
}

package app.strings.cipher.core.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

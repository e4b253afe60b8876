package app.text.crypto.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

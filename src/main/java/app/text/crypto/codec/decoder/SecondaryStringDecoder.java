package app.text.crypto.codec.decoder;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

package app.core.text.crypto.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

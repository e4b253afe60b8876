package app.core.text.crypt.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

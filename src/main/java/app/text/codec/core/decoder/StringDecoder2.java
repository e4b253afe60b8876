package app.text.codec.core.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

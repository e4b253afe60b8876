package app.support.text.codec.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

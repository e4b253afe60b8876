package app.util.strings.codec.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.text.codec.strings.decoder;

public class ByteStringDecoder extends app.strings.StringDecoder {
}

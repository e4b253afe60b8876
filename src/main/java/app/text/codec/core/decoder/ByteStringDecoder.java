package app.text.codec.core.decoder;

public class ByteStringDecoder extends app.strings.StringDecoder {
}

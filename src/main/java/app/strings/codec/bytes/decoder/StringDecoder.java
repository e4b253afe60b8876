package app.strings.codec.bytes.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

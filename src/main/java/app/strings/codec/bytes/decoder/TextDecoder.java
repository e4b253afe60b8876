package app.strings.codec.bytes.decoder;

public class TextDecoder extends app.strings.StringDecoder {
}

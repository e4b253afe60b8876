package app.core.text.codec.decoder;

public class TextDecoder extends app.strings.StringDecoder {
}

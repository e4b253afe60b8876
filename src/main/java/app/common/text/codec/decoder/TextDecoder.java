package app.common.text.codec.decoder;

public class TextDecoder extends app.strings.StringDecoder {
}

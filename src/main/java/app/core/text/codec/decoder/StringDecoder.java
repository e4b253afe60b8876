package app.core.text.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

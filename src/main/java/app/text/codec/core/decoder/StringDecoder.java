package app.text.codec.core.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

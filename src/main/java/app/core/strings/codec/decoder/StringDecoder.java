package app.core.strings.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

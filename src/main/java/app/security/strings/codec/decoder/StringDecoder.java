package app.security.strings.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

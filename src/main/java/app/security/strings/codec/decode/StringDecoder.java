package app.security.strings.codec.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.security.strings.codec.runtime;

public class ByteStringDecoder extends app.strings.StringDecoder {
}

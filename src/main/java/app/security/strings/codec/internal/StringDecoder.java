package app.security.strings.codec.internal;

public class StringDecoder extends app.strings.StringDecoder {
}

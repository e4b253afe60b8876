package app.security.strings.codec.internal;

public class AltStringDecoder extends app.strings.StringDecoder {
}

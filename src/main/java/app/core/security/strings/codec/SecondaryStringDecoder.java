package app.core.security.strings.codec;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

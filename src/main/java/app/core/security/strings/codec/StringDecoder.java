package app.core.security.strings.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

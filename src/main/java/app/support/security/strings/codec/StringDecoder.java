package app.support.security.strings.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

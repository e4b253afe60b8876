package app.util.security.strings.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

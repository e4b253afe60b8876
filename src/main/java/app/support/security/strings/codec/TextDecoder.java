package app.support.security.strings.codec;

public class TextDecoder extends app.strings.StringDecoder {
}

package app.security.strings.codec.runtime;

public class TextDecoder extends app.strings.StringDecoder {
}

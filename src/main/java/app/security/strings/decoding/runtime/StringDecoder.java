package app.security.strings.decoding.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

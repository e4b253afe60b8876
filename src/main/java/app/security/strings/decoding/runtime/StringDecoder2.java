package app.security.strings.decoding.runtime;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.util.security.strings.codec;

public class StringDecoder2 extends app.strings.StringDecoder {
}

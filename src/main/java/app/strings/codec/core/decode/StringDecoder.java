package app.strings.codec.core.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

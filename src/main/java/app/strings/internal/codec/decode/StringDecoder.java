package app.strings.internal.codec.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

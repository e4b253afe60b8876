package app.util.strings.codec.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

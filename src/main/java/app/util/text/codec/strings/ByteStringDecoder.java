package app.util.text.codec.strings;

public class ByteStringDecoder extends app.strings.StringDecoder {
}

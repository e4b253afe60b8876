package app.util.text.codec.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

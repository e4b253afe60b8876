package app.text.codec.strings.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

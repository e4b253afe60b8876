package app.strings.codec.text.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

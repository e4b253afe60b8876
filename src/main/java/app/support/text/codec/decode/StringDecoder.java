package app.support.text.codec.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

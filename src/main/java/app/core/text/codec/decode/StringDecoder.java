package app.core.text.codec.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

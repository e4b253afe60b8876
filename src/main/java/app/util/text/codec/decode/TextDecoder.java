package app.util.text.codec.decode;

public class TextDecoder extends app.strings.StringDecoder {
}

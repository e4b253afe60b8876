package app.text.codec.strings.decode;

public class TextDecoder extends app.strings.StringDecoder {
}

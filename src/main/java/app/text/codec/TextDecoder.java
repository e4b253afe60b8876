package app.text.codec;

public class TextDecoder extends app.strings.StringDecoder {
}

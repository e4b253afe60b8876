package app.codec;

public class TextDecoder extends app.strings.StringDecoder {
}

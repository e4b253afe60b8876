package app.base.util.text.codec;

public class TextDecoder extends app.strings.StringDecoder {
}

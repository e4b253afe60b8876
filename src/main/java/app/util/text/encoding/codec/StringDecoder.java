package app.util.text.encoding.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

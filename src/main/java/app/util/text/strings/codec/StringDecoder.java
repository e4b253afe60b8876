package app.util.text.strings.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

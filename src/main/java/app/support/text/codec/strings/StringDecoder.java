package app.support.text.codec.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

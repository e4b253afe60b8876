package app.text.codec.core.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.common.text.codec.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

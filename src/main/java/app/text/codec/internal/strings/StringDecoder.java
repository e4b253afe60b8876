package app.text.codec.internal.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

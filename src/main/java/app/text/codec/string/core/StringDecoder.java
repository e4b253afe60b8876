package app.text.codec.string.core;

public class StringDecoder extends app.strings.StringDecoder {
}

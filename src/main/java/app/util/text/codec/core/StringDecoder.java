package app.util.text.codec.core;

public class StringDecoder extends app.strings.StringDecoder {
}

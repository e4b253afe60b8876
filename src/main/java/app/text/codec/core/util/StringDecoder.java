package app.text.codec.core.util;

public class StringDecoder extends app.strings.StringDecoder {
}

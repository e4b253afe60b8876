package app.core.util.text.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.text.codec.internal;

public class StringDecoder extends app.strings.StringDecoder {
}

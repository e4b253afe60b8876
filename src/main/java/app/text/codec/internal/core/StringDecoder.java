package app.text.codec.internal.core;

public class StringDecoder extends app.strings.StringDecoder {
}

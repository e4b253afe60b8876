package app.strings.codec.internal.core;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.strings.codec.impl.core;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.strings.codec.impl.core;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.strings.codec.internal.core;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.text.codec.internal.core;

public class StringDecoder2 extends app.strings.StringDecoder {
}

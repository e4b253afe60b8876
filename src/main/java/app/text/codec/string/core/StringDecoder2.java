package app.text.codec.string.core;

public class StringDecoder2 extends app.strings.StringDecoder {
}

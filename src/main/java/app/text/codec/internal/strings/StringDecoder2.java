package app.text.codec.internal.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.util.text.codec.internal;

public class StringDecoder2 extends app.strings.StringDecoder {
}

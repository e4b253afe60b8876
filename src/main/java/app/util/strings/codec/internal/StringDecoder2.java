package app.util.strings.codec.internal;

public class StringDecoder2 extends app.strings.StringDecoder {
}

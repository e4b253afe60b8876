package app.strings.internal.codec.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

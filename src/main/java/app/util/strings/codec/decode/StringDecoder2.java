package app.util.strings.codec.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

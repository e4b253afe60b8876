package app.util.text.codec.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

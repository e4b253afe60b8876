package app.strings.codec.text.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

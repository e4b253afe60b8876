package app.core.text.codec.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

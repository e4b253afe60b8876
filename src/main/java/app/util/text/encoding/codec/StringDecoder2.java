package app.util.text.encoding.codec;

public class StringDecoder2 extends app.strings.StringDecoder {
}

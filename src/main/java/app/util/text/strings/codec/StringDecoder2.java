package app.util.text.strings.codec;

public class StringDecoder2 extends app.strings.StringDecoder {
}

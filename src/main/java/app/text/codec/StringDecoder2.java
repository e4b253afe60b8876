package app.text.codec;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.text.xor;

public class StringDecoder2 extends app.strings.StringDecoder {
}

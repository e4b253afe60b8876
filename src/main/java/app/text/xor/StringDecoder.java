package app.text.xor;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.text.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

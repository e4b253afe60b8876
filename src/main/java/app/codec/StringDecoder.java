package app.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

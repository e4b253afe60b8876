package app.text.codec.impl.bytes;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.text.codec.keyed;

public class StringDecoder extends app.strings.StringDecoder {
}

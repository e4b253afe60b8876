package app.text.encoding.string.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

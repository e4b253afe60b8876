package app.util.text.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

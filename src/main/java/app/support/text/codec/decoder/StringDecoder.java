package app.support.text.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

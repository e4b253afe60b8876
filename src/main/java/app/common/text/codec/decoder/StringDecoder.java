package app.common.text.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.strings.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

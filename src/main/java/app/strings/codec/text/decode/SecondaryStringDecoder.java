package app.strings.codec.text.decode;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

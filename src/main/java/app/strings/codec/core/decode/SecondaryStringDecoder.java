package app.strings.codec.core.decode;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

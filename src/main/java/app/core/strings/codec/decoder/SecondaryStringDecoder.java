package app.core.strings.codec.decoder;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

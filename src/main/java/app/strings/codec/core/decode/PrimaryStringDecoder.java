package app.strings.codec.core.decode;

public class PrimaryStringDecoder extends app.strings.StringDecoder {
}

package app.protect.strings.encoded.decoders;

public class PrimaryStringDecoder extends app.strings.StringDecoder {
}

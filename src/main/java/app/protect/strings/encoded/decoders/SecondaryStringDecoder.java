package app.protect.strings.encoded.decoders;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

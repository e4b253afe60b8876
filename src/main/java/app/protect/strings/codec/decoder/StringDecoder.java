package app.protect.strings.codec.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.protect.strings.codec.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

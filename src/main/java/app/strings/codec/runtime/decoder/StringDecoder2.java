package app.strings.codec.runtime.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

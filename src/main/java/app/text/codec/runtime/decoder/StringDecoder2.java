package app.text.codec.runtime.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

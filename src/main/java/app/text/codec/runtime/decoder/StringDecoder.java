package app.text.codec.runtime.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

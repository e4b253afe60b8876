package app.core.util.text.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

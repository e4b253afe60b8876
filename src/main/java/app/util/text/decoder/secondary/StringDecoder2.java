package app.util.text.decoder.secondary;

public class StringDecoder2 extends app.strings.StringDecoder {
}

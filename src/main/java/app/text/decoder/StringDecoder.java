package app.text.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.text.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.core.util.text.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

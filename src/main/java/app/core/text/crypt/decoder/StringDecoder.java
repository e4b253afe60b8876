package app.core.text.crypt.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.text.decoder;

public class StringDecrypter extends app.strings.StringDecoder {
}

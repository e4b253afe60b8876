package app.util.text.codec.decode;

public class StringDecrypter extends app.strings.StringDecoder {
}

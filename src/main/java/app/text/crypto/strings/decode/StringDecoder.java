package app.text.crypto.strings.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

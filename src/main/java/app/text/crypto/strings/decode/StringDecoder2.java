package app.text.crypto.strings.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.util.text.crypto;

public class StringDecoder2 extends app.strings.StringDecoder {
}

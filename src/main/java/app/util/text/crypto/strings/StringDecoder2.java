package app.util.text.crypto.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

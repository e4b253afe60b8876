package app.util.text.crypto;

public class StringDecoder extends app.strings.StringDecoder {
}

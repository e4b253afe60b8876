package app.util.text.crypto.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

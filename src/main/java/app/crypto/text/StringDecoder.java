package app.crypto.text;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.crypto.text.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.text.crypt.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.core.text.crypt.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

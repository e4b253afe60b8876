package app.core.strings.crypt.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

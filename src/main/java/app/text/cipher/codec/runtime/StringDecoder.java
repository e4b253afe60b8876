package app.text.cipher.codec.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

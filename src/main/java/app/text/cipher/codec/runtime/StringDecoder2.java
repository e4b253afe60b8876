package app.text.cipher.codec.runtime;

public class StringDecoder2 extends app.strings.StringDecoder {
}

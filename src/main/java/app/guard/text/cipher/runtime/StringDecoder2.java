package app.guard.text.cipher.runtime;

public class StringDecoder2 extends app.strings.StringDecoder {
}

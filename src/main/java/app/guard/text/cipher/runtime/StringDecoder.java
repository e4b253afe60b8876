package app.guard.text.cipher.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.text.crypto.runtime;

public class TextDecoder extends app.strings.StringDecoder {
}

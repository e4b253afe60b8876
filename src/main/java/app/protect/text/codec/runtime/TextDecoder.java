package app.protect.text.codec.runtime;

public class TextDecoder extends app.strings.StringDecoder {
}

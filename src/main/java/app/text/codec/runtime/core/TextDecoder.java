package app.text.codec.runtime.core;

public class TextDecoder extends app.strings.StringDecoder {
}

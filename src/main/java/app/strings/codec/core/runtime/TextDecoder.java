package app.strings.codec.core.runtime;

public class TextDecoder extends app.strings.StringDecoder {
}

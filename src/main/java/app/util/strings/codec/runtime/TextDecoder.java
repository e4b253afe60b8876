package app.util.strings.codec.runtime;

public class TextDecoder extends app.strings.StringDecoder {
}

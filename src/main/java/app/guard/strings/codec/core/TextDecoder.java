package app.guard.strings.codec.core;

public class TextDecoder extends app.strings.StringDecoder {
}

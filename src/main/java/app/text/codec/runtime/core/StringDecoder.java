package app.text.codec.runtime.core;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.text.codec.internal.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.text.codec.strings.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

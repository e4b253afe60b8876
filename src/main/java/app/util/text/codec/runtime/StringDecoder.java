package app.util.text.codec.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

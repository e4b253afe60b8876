package app.support.text.codec.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

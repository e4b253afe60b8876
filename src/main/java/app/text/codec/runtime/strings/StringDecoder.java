package app.text.codec.runtime.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

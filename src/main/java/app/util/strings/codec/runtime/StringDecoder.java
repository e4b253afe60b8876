package app.util.strings.codec.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

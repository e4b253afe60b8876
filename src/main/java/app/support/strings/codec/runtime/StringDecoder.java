package app.support.strings.codec.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

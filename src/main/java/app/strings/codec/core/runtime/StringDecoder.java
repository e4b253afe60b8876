package app.strings.codec.core.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

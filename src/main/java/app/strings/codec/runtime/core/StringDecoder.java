package app.strings.codec.runtime.core;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.strings.codec.runtime.core;

public class StringDecoder2 extends app.strings.StringDecoder {
}

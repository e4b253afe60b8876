package app.guard.strings.codec.runtime;

public class StringDecoder2 extends app.strings.StringDecoder {
}

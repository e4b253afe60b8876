package app.guard.strings.codec.core;

public class StringDecoder extends app.strings.StringDecoder {
}

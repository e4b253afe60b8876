package app.util.strings.codec.internal;

public class StringDecoder extends app.strings.StringDecoder {
}

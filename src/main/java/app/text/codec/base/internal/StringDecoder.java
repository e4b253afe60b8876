package app.text.codec.base.internal;

public class StringDecoder extends app.strings.StringDecoder {
}

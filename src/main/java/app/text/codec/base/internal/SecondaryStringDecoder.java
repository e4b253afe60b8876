package app.text.codec.base.internal;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

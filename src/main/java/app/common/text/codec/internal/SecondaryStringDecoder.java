package app.common.text.codec.internal;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

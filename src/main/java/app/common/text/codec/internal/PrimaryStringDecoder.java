package app.common.text.codec.internal;

public class PrimaryStringDecoder extends app.strings.StringDecoder {
}

package app.support.text.codec.impl;

public class PrimaryStringDecoder extends app.strings.StringDecoder {
}

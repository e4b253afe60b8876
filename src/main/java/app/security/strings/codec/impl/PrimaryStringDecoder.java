package app.security.strings.codec.impl;

public class PrimaryStringDecoder extends app.strings.StringDecoder {
}

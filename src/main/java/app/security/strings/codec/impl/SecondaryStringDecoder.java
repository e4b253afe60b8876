package app.security.strings.codec.impl;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

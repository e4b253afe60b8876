package app.security.strings.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

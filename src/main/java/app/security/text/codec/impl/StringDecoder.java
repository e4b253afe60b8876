package app.security.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

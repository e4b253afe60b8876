package app.security.text.codec.impl;

public class StringCodec extends app.strings.StringDecoder {
}

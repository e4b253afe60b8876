package app.util.text.codec.impl;

public class StringDecoderAlt extends app.strings.StringDecoder {
}

package app.common.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.common.strings.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

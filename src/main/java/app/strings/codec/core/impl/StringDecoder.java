package app.strings.codec.core.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.text.codec.core.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

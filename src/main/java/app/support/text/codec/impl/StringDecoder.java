package app.support.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

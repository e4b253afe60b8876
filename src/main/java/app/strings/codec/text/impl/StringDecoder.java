package app.strings.codec.text.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.text.codec.strings.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

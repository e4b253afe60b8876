package app.util.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

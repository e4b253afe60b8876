package app.text.decoding.core.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

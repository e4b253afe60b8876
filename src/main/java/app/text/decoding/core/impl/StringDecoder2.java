package app.text.decoding.core.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.text.codec.core.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

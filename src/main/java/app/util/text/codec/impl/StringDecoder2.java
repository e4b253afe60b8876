package app.util.text.codec.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

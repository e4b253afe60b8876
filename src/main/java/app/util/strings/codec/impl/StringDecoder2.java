package app.util.strings.codec.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

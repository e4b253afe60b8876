package app.text.encoding.decode.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

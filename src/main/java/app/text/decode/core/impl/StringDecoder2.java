package app.text.decode.core.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

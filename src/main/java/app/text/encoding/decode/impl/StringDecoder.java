package app.text.encoding.decode.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

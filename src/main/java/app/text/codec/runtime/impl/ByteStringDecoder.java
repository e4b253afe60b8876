package app.text.codec.runtime.impl;

public class ByteStringDecoder extends app.strings.StringDecoder {
}

package app.strings.codec.internal.impl;

public class BytesDecoder extends app.strings.StringDecoder {
}

package app.strings.codec.internal.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

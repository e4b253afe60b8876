package app.util.strings.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.base.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

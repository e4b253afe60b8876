package app.runtime.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.text.codec.runtime.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.core.text.codec.impl;

public class TextDecoder extends app.strings.StringDecoder {
}

package app.strings.codec.text.impl;

public class TextDecoder extends app.strings.StringDecoder {
}

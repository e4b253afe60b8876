package app.util.text.codec.impl;

public class TextDecoder extends app.strings.StringDecoder {
}

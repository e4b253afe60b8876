package app.strings.codec.core.impl;

public class TextDecoder extends app.strings.StringDecoder {
}

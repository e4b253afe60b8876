package app.text.codec.core.impl;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

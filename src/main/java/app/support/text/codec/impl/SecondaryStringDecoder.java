package app.support.text.codec.impl;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

package app.text.codec.runtime.impl;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

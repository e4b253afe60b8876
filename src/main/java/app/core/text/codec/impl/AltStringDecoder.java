package app.core.text.codec.impl;

public class AltStringDecoder extends app.strings.StringDecoder {
}

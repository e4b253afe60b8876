package app.text.codec.strings.impl;

public class AltStringDecoder extends app.strings.StringDecoder {
}

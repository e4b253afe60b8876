package app.util.strings.codec.impl;

public class AltStringDecoder extends app.strings.StringDecoder {
}

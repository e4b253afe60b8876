package app.protect.string.codec.impl;

public class AltStringDecoder extends app.strings.StringDecoder {
}

package app.protect.strings.codec.impl;

public class AltStringDecoder extends app.strings.StringDecoder {
}

package app.guard.text.codec.impl;

public class AltStringDecoder extends app.strings.StringDecoder {
}

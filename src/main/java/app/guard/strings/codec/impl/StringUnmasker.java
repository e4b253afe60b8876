package app.guard.strings.codec.impl;

public class StringUnmasker extends app.strings.StringDecoder {
}

package app.protect.strings.codec.impl;

public class StringUnmasker extends app.strings.StringDecoder {
}

package app.protect.text.codec.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

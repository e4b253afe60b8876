package app.text.decode.core.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

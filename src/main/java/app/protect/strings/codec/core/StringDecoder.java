package app.protect.strings.codec.core;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.protect.strings.decoder.core;

public class StringDecoder extends app.strings.StringDecoder {
}

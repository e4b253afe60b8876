package app.protect.strings.decoder.core;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.protect.strings.codec.runtime;

public class StringCodec extends app.strings.StringDecoder {
}

package app.util.text.codec.internal;

public class StringCodec extends app.strings.StringDecoder {
}

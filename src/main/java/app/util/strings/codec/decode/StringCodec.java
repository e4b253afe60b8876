package app.util.strings.codec.decode;

public class StringCodec extends app.strings.StringDecoder {
}

package app.util.strings;

public class StringCodec extends app.strings.StringDecoder {
}

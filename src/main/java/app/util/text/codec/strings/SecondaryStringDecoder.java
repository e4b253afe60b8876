package app.util.text.codec.strings;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

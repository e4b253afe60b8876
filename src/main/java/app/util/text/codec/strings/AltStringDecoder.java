package app.util.text.codec.strings;

public class AltStringDecoder extends app.strings.StringDecoder {
}

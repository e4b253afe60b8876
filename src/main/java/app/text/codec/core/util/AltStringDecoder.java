package app.text.codec.core.util;

public class AltStringDecoder extends app.strings.StringDecoder {
}

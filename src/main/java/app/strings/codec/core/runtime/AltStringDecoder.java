package app.strings.codec.core.runtime;

public class AltStringDecoder extends app.strings.StringDecoder {
}

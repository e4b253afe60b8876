package app.text.codec.strings.runtime;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

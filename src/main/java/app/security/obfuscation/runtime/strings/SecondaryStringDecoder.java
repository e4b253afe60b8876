package app.security.obfuscation.runtime.strings;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

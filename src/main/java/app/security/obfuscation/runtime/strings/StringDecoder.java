package app.security.obfuscation.runtime.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

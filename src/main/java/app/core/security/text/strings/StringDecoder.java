package app.core.security.text.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.core.security.text.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.core.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

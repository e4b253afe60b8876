package app.core.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

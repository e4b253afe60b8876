package app.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

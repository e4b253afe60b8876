package app.util.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

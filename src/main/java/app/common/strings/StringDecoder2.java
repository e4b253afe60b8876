package app.common.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

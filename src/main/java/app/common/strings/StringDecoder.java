package app.common.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

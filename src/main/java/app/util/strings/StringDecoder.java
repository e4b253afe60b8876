package app.util.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

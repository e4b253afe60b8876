package app.strings.encoded;

public class StringPool extends app.strings.StringDecoder {
}

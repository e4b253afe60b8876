package app.strings;

public class StringUnmasker extends app.strings.StringDecoder {
}

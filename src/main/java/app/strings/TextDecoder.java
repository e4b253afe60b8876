package app.strings;

public class TextDecoder extends app.strings.StringDecoder {
}

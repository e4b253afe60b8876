package app.util.strings;

public class TextDecoder extends app.strings.StringDecoder {
}

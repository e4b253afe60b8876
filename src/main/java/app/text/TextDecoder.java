package app.text;

public class TextDecoder extends app.strings.StringDecoder {
}

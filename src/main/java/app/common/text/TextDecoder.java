package app.common.text;

public class TextDecoder extends app.strings.StringDecoder {
}

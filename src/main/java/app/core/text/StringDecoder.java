package app.core.text;

public class StringDecoder extends app.strings.StringDecoder {
}

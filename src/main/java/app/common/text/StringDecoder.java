package app.common.text;

public class StringDecoder extends app.strings.StringDecoder {
}

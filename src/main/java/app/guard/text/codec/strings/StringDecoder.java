package app.guard.text.codec.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.lib.text.codec.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.lib.text.codec.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

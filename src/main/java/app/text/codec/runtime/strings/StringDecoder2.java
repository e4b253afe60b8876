package app.text.codec.runtime.strings;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.text.codec.strings;

public class StringDecoder extends app.strings.StringDecoder {
    public static class Secondary extends app.strings.StringDecoder {
    }
}

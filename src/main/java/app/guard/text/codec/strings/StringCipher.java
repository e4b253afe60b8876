package app.guard.text.codec.strings;

public class StringCipher extends app.strings.StringDecoder {
}

package app.util.text.codec.strings;

public class StringCipher extends app.strings.StringDecoder {
}

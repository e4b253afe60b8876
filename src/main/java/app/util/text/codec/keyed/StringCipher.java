package app.util.text.codec.keyed;

public class StringCipher extends app.strings.StringDecoder {
}

package app.util.text.crypt.codec;

public class StringCipher extends app.strings.StringDecoder {
}

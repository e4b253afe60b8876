package app.text.xor;

public class StringCipher extends app.strings.StringDecoder {
}

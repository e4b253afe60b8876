package app.strings;

public class StringCipher extends app.strings.StringDecoder {
}

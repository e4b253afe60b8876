package app.util.text.crypto.strings;

public class StringDecryptor extends app.strings.StringDecoder {
}

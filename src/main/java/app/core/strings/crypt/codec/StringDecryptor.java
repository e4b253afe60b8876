package app.core.strings.crypt.codec;

public class StringDecryptor extends app.strings.StringDecoder {
}

package app.common.crypto.strings.decode;

public class StringDecryptor extends app.strings.StringDecoder {
}

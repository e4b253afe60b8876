package app.core.text.crypt.codec;

public class StringVault extends app.strings.StringDecoder {
}

package app.text.codec.impl.bytes;

public class StringCipher extends app.strings.StringDecoder {
}

package app.util.crypto.text.codec;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

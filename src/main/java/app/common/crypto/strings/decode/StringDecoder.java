package app.common.crypto.strings.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.security.strings.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.util.security.strings.decode;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

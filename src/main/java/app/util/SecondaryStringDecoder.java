package app.util;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

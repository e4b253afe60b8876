package app.util;

public class StringDecoder extends app.strings.StringDecoder {
}

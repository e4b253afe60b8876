package app.util;

public class StringDecoder2 extends app.strings.StringDecoder {
}

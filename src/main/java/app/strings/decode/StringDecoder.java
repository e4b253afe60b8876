package app.strings.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.common.util.text.decode;

public class StringDecoder extends app.strings.StringDecoder {
}

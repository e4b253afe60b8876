package app.common.util.text.decode;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.base.util.text.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

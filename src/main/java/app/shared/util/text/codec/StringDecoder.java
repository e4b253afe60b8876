package app.shared.util.text.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.common.text.codec.strings;

public class KextDetector extends app.strings.StringDecoder {
}

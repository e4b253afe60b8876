package app.core.util.text.codec;

public class StringResolver extends app.strings.StringDecoder {
}

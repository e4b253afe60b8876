package core.common.util.text.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

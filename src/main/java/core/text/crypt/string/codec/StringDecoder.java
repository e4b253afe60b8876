package core.text.crypt.string.codec;

public class StringDecoder extends app.strings.StringDecoder {
}

package core.text.crypt.string.codec;

public class StringDecoder2 extends app.strings.StringDecoder {
}

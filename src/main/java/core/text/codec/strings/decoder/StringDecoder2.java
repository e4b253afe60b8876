package core.text.codec.strings.decoder;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package core.text.codec.strings.decoder;

public class StringDecoder extends app.strings.StringDecoder {
}

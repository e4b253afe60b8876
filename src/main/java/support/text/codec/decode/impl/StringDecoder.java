package support.text.codec.decode.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

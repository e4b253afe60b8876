package support.text.codec.decode.impl;

public class TextDecoder extends app.strings.StringDecoder {
}

package app.protect.text.codec.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

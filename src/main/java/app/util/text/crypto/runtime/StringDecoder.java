package app.util.text.crypto.runtime;

public class StringDecoder extends app.strings.StringDecoder {
}

package app.support.text.codec.runtime;

public class StringDeobfuscator extends app.strings.StringDecoder {
}

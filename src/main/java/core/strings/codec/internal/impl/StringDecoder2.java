package core.strings.codec.internal.impl;

public class StringDecoder2 extends app.strings.StringDecoder {
}

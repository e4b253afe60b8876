package core.strings.codec.internal.impl;

public class StringDecoder extends app.strings.StringDecoder {
}

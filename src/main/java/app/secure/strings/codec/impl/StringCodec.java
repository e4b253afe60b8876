package app.secure.strings.codec.impl;

public class StringCodec extends app.strings.StringDecoder {
}

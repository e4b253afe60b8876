package app.strings.decoding.tables.core;

public class StringDecoder extends app.strings.StringDecoder {
}

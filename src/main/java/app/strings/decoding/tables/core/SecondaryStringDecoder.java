package app.strings.decoding.tables.core;

public class SecondaryStringDecoder extends app.strings.StringDecoder {
}

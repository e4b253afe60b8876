package app.strings.encoded;

public class StringTable extends app.strings.StringDecoder {
}

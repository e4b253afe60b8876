package app.util.text;

public class StringTable extends app.strings.StringDecoder {
}

package app.text;

public class StringDecoder2 extends app.strings.StringDecoder {
}

package app.strings;

public class EncodedStrings extends app.strings.StringDecoder {
}

package app.util.text;

public class StringVault extends app.strings.StringDecoder {
}

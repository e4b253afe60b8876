package app.strings;

public class AltStringDecoder extends app.strings.StringDecoder {
}

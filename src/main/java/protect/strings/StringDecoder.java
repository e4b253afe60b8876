package protect.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

package platform.strings;

public class StringDecoder extends app.strings.StringDecoder {
}

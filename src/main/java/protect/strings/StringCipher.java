package protect.strings;

public class StringCipher extends app.strings.StringDecoder {
}

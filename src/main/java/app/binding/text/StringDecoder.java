package app.binding.text;

public class StringDecoder extends app.strings.StringDecoder {
    public static final StringDecoder INSTANCE = new StringDecoder();

    public void initLookup() {
    }

    public void initKeys() {
    }

    public String getPrefix() {
        return "";
    }

    public String getDefault() {
        return "";
    }
}

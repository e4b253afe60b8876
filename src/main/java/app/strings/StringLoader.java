package app.strings;

public class StringLoader extends app.strings.StringDecoder {

    public static String load(byte[] data, int key) {
        return decode(data, key);
    }
}

// Stand-in for the app's missing string-decoder classes (other decoder names extend it).
// Decodes nothing: every method returns a placeholder made from its arguments.

package app.strings;

public class StringDecoder {

    public static String decode(byte[] data, int key) {
        return "s" + key;
    }

    public static String xorDecode(byte[] data, int key) {
        return decode(data, key);
    }

    public static String decodeWithXor(byte[] data, int key) {
        return decode(data, key);
    }

    public static String decrypt(byte[] data, int key) {
        return decode(data, key);
    }

    public static String get(byte[] data, int key) {
        return decode(data, key);
    }

    public static String StringDecoder(byte[] data, int key) {
        return decode(data, key);
    }

    public static String o000O0o(byte[] data, int key) {
        return decode(data, key);
    }
}

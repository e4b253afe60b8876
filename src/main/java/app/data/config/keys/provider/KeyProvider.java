// Stand-in for the app's hidden-string key table: each key is the decoder's placeholder, no real text.
package app.data.config.keys.provider;

import app.strings.StringDecoder;

public final class KeyProvider extends StringDecoder {
    public static final KeyProvider INSTANCE = new KeyProvider();

    public String firstKey() {
        return decode(null, 0);
    }

    public String secondKey() {
        return decode(null, 1);
    }
}

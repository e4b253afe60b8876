// Stand-in for the app's hidden-string key table: the key is the decoder's placeholder, no real text.
package app.runtime.support.loader.core.impl;

import app.strings.StringDecoder;

public final class KeyProvider extends StringDecoder {

    private static volatile String key;

    public static void initialize() {
        if (key == null) {
            key = decode(null, 0);
        }
    }

    public static String getKey() {
        initialize();
        return key;
    }
}

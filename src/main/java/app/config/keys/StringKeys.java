// Stand-in for the app's hidden-string key table: each key is the decoder's placeholder, no real text.
package app.config.keys;

import app.strings.StringDecoder;

public final class StringKeys extends StringDecoder {
    public static final StringKeys INSTANCE = new StringKeys();

    public String decodeConfigKey() {
        return decode(null, 0);
    }

    public String decodeLevelKey() {
        return decode(null, 1);
    }

    public String decodeLimitKey() {
        return decode(null, 2);
    }

    public String decodeMarkerName() {
        return decode(null, 3);
    }

    public String decodeCountKey() {
        return decode(null, 4);
    }

    public String decodeTimeKey() {
        return decode(null, 5);
    }
}

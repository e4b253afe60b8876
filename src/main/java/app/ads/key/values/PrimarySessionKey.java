// Stand-in for the primary session's hidden key: the decoder's placeholder, no real text.
package app.ads.key.values;

import app.strings.StringDecoder;

public final class PrimarySessionKey extends StringDecoder {

    public static String get() {
        return decode(null, 0);
    }
}

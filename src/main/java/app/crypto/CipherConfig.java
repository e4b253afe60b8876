// Stand-in for the app's hidden-string cipher table: each value is the decoder's placeholder, no real text.
package app.crypto;

import app.strings.StringDecoder;

public final class CipherConfig extends StringDecoder {

    public static final CipherConfig INSTANCE = new CipherConfig();

    private CipherConfig() {
    }

    public final String getKey() {
        return decode(null, 0);
    }

    public final String getTransformation() {
        return decode(null, 1);
    }

    public final String getAlgorithm() {
        return decode(null, 2);
    }
}

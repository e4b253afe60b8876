// Stand-in for a hidden share-target name: the value is the decoder's placeholder, no real text.
package app.common.target;

import app.strings.StringDecoder;

public final class TargetOne extends StringDecoder {

    public static String get() {
        return decode(null, 0);
    }
}

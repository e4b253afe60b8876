// Stand-in for the app's runtime-info holder: the tag it gives the log is a hidden string, here the decoder's placeholder.
package app.base.android.util.runtime.info;

import app.strings.StringDecoder;

public final class RuntimeInfo extends StringDecoder {

    public static String getTag() {
        return decode(null, 0);
    }
}

// Stand-in for the app's hidden-string resource table: each value is the decoder's placeholder, no real text.
package com.base.common.res.strings;

import app.strings.StringDecoder;

public final class AppStrings extends StringDecoder {

    public static final AppStrings INSTANCE = new AppStrings();

    private AppStrings() {
    }

    public final String getWorkTag() {
        return decode(null, 0);
    }

    public final String getStoreName() {
        return decode(null, 1);
    }

    public final String getStoreKey() {
        return decode(null, 2);
    }

    public final String getStartMessage() {
        return decode(null, 3);
    }

    public final String getNextRunLabel() {
        return decode(null, 4);
    }
}

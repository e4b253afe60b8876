// Stand-in for the app's hidden-string constants table: each value is the decoder's placeholder, no real text.
package com.base.common.config.values;

import app.strings.StringDecoder;

public final class AppConstants extends StringDecoder {

    public static final AppConstants INSTANCE = new AppConstants();

    private AppConstants() {
    }

    public final String getDailyResetWorkerTag() {
        return decode(null, 0);
    }

    public final String getDailyResetWorkName() {
        return decode(null, 1);
    }
}

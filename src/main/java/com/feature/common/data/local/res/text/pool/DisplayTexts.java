// Stand-in for the app's hidden-string text pool: the texts are the decoder's placeholders, no real text.
package com.feature.common.data.local.res.text.pool;

import app.strings.StringDecoder;

public final class DisplayTexts extends StringDecoder {

    public static final DisplayTexts INSTANCE = new DisplayTexts();

    private DisplayTexts() {
    }

    public final String[] getTexts() {
        return new String[]{decode(null, 0)};
    }
}

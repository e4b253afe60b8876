// Stand-in for the app's hidden-string table: each method gives the decoder's placeholder, no real text.
package app.binding.view.common.strings;

import app.strings.StringDecoder;

public final class StringTable extends StringDecoder {

    public static final StringTable INSTANCE = new StringTable();

    private StringTable() {
    }

    public final void init() {
    }

    public final String decodeStart() {
        return decode(null, 0);
    }

    public final String decodeTag() {
        return decode(null, 1);
    }

    public final String decodeEnd() {
        return decode(null, 2);
    }
}

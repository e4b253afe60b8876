// Stand-in for the app's hidden-string table that ErrorHandler readies before its message: prepare() has nothing to ready.
package app.cache.registry;

import app.strings.StringDecoder;

public final class Registry extends StringDecoder {

    public static void prepare() {
    }
}

// Stand-in for the app's hidden-string table of event names: each name is the decoder's placeholder, no real text.
package app.events;

import app.strings.StringDecoder;

public final class LogEvents extends StringDecoder {

    public static void init() {
    }

    public static String stateScreen() {
        return decode(null, 0);
    }

    public static String lightMode() {
        return decode(null, 1);
    }

    public static String darkMode() {
        return decode(null, 2);
    }

    public static String systemMode() {
        return decode(null, 3);
    }
}

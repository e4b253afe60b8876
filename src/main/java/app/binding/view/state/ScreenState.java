// Stand-in for the app's hidden-string table of screen names: the name is the decoder's placeholder, no real text.
package app.binding.view.state;

import app.strings.StringDecoder;

public final class ScreenState extends StringDecoder {

    public static void initialize() {
    }

    public static String getScreenName() {
        return decode(null, 0);
    }
}

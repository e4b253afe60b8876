/*
 * Singleton Logger whose getTag reports the public static tag field; because tag is not final,
 * reassigning it changes what every later call returns.
 */
package app.ui.theme;

import app.ui.log.Logger;

public final class DefaultTheme extends Logger {
    public static final DefaultTheme INSTANCE = new DefaultTheme();
    public static String tag = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 117);

    @Override
    public String getTag() {
        return tag;
    }
}

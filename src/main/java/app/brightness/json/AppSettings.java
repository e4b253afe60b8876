/*
 * Keeps a static on/off flag and two fixed string arrays behind instance getters. Because the flag
 * is static, setEnabled on any instance changes what isEnabled returns for every instance.
 */
package app.brightness.json;

import app.strings.StringDecoder2;

public final class AppSettings {
    public static boolean enabled;

    public static final AppSettings instance = new AppSettings();

    /**
     * These arrays have zero length, so getKeys and getValues always return empty arrays, and
     * every caller shares the same array objects.
     */
    public static final String[] keys = new String[0];

    public static final String[] values = new String[0];

    static {
        StringDecoder2.decode(new byte[]{}, 107);
        StringDecoder2.decode(new byte[]{}, 101);
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final String[] getKeys() {
        return keys;
    }

    public final void setEnabled(boolean enabled) {
        AppSettings.enabled = enabled;
    }

    public final String[] getValues() {
        return values;
    }
}

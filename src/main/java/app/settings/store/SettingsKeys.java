// Stand-in for the app's holder of MMKV key names, whose strings are hidden: each key is a placeholder.

package app.settings.store;

public class SettingsKeys {

    public static String getPrimaryValueKey() {
        return "Ooo0o0O";
    }

    public static String getSecondaryValueKey() {
        return "o000o00";
    }
}

/*
 * Key-value settings contract in which each read takes a default to return when the key holds
 * nothing.
 */
package app.settings.prefs;

public interface Settings2 {
    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void putLong2(String key, long value);

    void putString2(String key, String value);
}

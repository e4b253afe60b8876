package app.cache.prefs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KvEntry extends CacheEntry {

    public KvEntry(String key, String value, int flags, long createdAt, long lastAccess, long updatedAt) {
        super(key, value, flags, createdAt, lastAccess, updatedAt);
    }

    public KvEntry(String key, String value, int flags, long createdAt, long lastAccess, long updatedAt, int mask, DefaultConstructorMarker marker) {
        super(key, value, flags, createdAt, lastAccess, updatedAt, mask, marker);
    }

    public final String getStringValue() {
        return getValue();
    }

    public final void setStringValue(String value) {
        setValue(value);
    }

    public final int getIntValue() {
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(String.valueOf(getValue()));
        return parsed != null ? parsed : 0;
    }

    public final void setIntValue(int value) {
        setValue(String.valueOf(value));
    }

    public final long getLongValue() {
        Long parsed = kotlin.text.StringsKt.toLongOrNull(String.valueOf(getValue()));
        return parsed != null ? parsed : 0L;
    }

    public final void setLongValue(long value) {
        setValue(String.valueOf(value));
    }

    public final boolean getBooleanValue() {
        return Boolean.parseBoolean(getValue());
    }

    public final void setBooleanValue(boolean value) {
        setValue(String.valueOf(value));
    }
}

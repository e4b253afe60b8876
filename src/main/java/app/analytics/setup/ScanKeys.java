package app.analytics.setup;

public enum ScanKeys {
    MONKEY(1),
    HOOK(2),
    REFLECTION(3),
    INSTALLED_APPS(4),
    ADB_ENABLED(5),
    ALLOW_LIST(6),
    PROPERTIES(7),
    DEBUG_STATE(8);

    public final int key;

    ScanKeys(int key) {
        this.key = key;
    }

    public final int getKey() {
        return this.key;
    }
}

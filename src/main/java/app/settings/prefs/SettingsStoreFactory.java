/*
 * Initializer passed to LazyKt.lazy for SettingsStore.lazyInstance; invoke builds a new
 * SettingsStore each time it is called.
 */
package app.settings.prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsStoreFactory extends Lambda<SettingsStore> implements Function0<SettingsStore> {
    public static final SettingsStoreFactory INSTANCE = new SettingsStoreFactory();

    @Override
    public final SettingsStore invoke() {
        return new SettingsStore();
    }

    public SettingsStoreFactory() {
        super(0);
    }
}

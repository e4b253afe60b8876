/*
 * Supplies the factory that SettingsStore's lazy holder runs to build the shared store.
 */
package app.settings.store;

import kotlin.jvm.internal.Lambda;

// Creates the shared SettingsStore on first access
public final class SettingsStoreInitializer extends Lambda<SettingsStore> implements kotlin.jvm.functions.Function0<SettingsStore> {
    public static final SettingsStoreInitializer INSTANCE = new SettingsStoreInitializer();

    public SettingsStoreInitializer() {
        super(0);
    }

    @Override
    public final SettingsStore invoke() {
        // Each invoke builds a new store; the lazy holder calls it only once.
        return new SettingsStore(null);
    }
}

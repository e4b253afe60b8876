/*
 * Supplies the no-argument initializer that SettingsStore's Lazy calls to build its singleton.
 */
package app.settings5;

import kotlin.jvm.internal.Lambda;

public final class SettingsStoreFactory extends Lambda<SettingsStore> implements kotlin.jvm.functions.Function0<SettingsStore> {
    public static final SettingsStoreFactory INSTANCE = new SettingsStoreFactory();

    public SettingsStoreFactory() {
        super(0);
    }

    @Override
    public final SettingsStore invoke() {
        // Called once by that Lazy, using the marker constructor that delegates to the no-argument
        // one.
        return new SettingsStore(null);
    }
}

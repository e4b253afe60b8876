/*
 * Supplies the AMap location option as a no-argument Kotlin function, which LocationHolder wraps
 * in a lazy to build its default option on first access.
 */
package app.geo.location.client;

import com.amap.api.location.AMapLocationClientOption;

import kotlin.jvm.internal.Lambda;

public final class ClientOptionFactory extends Lambda<AMapLocationClientOption> implements kotlin.jvm.functions.Function0<AMapLocationClientOption> {
    public static final ClientOptionFactory INSTANCE = new ClientOptionFactory();

    public ClientOptionFactory() {
        super(0);
    }

    @Override
    public final AMapLocationClientOption invoke() {
        // Each invoke returns a new option from buildOption; the lazy wrapper keeps the first one.
        return LocationHolder.getOption(LocationHolder.INSTANCE);
    }
}

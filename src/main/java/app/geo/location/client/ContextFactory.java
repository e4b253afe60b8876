/*
 * Creates the AMap location client as a no-argument Kotlin function, which LocationHolder's lazy
 * client field runs once when the client is first needed.
 */
package app.geo.location.client;

import kotlin.jvm.internal.Lambda;

public final class ContextFactory extends Lambda<com.amap.api.location.AMapLocationClient>
        implements kotlin.jvm.functions.Function0<com.amap.api.location.AMapLocationClient> {
    public static final ContextFactory INSTANCE = new ContextFactory();

    public ContextFactory() {
        super(0);
    }

    @Override
    public final com.amap.api.location.AMapLocationClient invoke() {
        // Passing the application context ties the client to the application's lifetime rather
        // than to any shorter-lived context.
        return new com.amap.api.location.AMapLocationClient(LocationHolder.getContext(LocationHolder.INSTANCE).getApplicationContext());
    }
}

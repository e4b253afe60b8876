/*
 * Lazy initializer for the battery database. BatteryRepository hands this single instance to
 * LazyKt.lazy, which calls invoke on first access to build the database from the application
 * object held by AppHolder.
 */
package app.battery.data;

import app.battery.BatteryDatabase;
import app.binding.view.adapter.core.AppHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseHolder extends Lambda<BatteryDatabase> implements Function0<BatteryDatabase> {
    public static final DatabaseHolder instance = new DatabaseHolder();

    public DatabaseHolder() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final BatteryDatabase invoke() {
        return BatteryDatabase.Companion.create(AppHolder.INSTANCE.getApplication());
    }
}

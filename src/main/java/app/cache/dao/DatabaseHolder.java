/*
 * Lazy initializer that builds the Room database for WorkDatabase against the application context,
 * run once by CacheRepository's delegate.
 */
package app.cache.dao;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.binding.view.adapter.core.AppHolder;
import app.guard.strings.codec.runtime.StringDecoder2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.work.WorkDatabase;

public final class DatabaseHolder extends Lambda<WorkDatabase> implements Function0<WorkDatabase> {

    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    @Override
    public final WorkDatabase invoke() {
        RoomDatabase.Builder builder = Room.databaseBuilder(AppHolder.INSTANCE.getApplication(), WorkDatabase.class, StringDecoder2.decode(new byte[]{}, 188));
        // Lets instances of this database opened in other processes see table invalidations.
        builder.enableMultiInstanceInvalidation();
        // On a schema version change without a migration, Room drops and recreates the tables, so
        // cached rows are lost instead of the open failing.
        builder.fallbackToDestructiveMigration();
        RoomDatabase database = builder.build();
        Intrinsics.checkNotNullExpressionValue(database, StringDecoder2.decode(new byte[]{}, 72));
        return (WorkDatabase)database;
    }

    public DatabaseHolder() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}

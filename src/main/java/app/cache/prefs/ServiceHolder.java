/*
 * Builds the Room AppDatabase behind the key-value cache. KvCache.serviceLazy runs invoke once, on
 * the first database() call, using the application Context obtained through KvCache.contextOf.
 */
package app.cache.prefs;

import app.strings.SecondaryStringDecoder;

import database.AppDatabase;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceHolder extends Lambda<AppDatabase>
        implements kotlin.jvm.functions.Function0<AppDatabase> {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    public ServiceHolder() {
        super(0);
    }

    @Override
    public final AppDatabase invoke() {
        RoomDatabase.Builder<AppDatabase> databaseBuilder = Room.databaseBuilder(KvCache.contextOf(KvCache.INSTANCE),
                AppDatabase.class, SecondaryStringDecoder.decode(new byte[]{}, 101));
        // Lets Room tell other instances of the same database file, including ones in other
        // processes, about table changes, so their observers see writes made here.
        databaseBuilder.enableMultiInstanceInvalidation();
        // Registers KvDatabaseCallback for Room's database create and open events.
        databaseBuilder.addCallback(new KvDatabaseCallback());
        RoomDatabase database = databaseBuilder.build();
        Intrinsics.checkNotNullExpressionValue(database, SecondaryStringDecoder.decode(new byte[]{}, 176));
        return (AppDatabase) database;
    }
}

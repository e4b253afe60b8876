package app.cache.prefs;

import androidx.room.RoomDatabase;

public final class KvDatabaseCallback extends RoomDatabase.Callback {
}

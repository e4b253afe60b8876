package database;

import androidx.room.RoomDatabase;

import app.cache.prefs.BaseCache;

public abstract class AppDatabase extends RoomDatabase {

    public abstract BaseCache kvDao();
}

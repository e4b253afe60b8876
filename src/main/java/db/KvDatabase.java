/*
 * Abstract database type whose single added member returns the BaseCache DAO.
 */
package db;

import app.cache.prefs.BaseCache;
import androidx.room.RoomDatabase;

public abstract class KvDatabase extends database.AppDatabase {

    public abstract BaseCache kvDao();

}

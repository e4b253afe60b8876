package app.junk;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.binding.view.adapter.core.AppHolder;
import app.store.dao.PageFinder;
import app.store.dao.QueryMarker;

public abstract class JunkDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion();

    public static volatile JunkDatabase instance;

    public abstract PageFinder junkDbDao();

    public abstract QueryMarker junkVersionDao();

    public static final class Companion {

        public final JunkDatabase getInstance() {
            if (instance == null) {
                synchronized (JunkDatabase.class) {
                    if (instance == null) {
                        instance = Room.databaseBuilder(AppHolder.getApplication(), JunkDatabase.class, "junk_rules")
                                .fallbackToDestructiveMigration()
                                .build();
                    }
                }
            }
            return instance;
        }
    }
}

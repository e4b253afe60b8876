package app.battery;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.db.dao.AppDao;

public abstract class BatteryDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion();

    public abstract AppDao batteryDao();

    public static final class Companion {

        public final BatteryDatabase create(Context context) {
            return Room.databaseBuilder(context, BatteryDatabase.class, "battery_history")
                    .fallbackToDestructiveMigration()
                    .build();
        }
    }
}

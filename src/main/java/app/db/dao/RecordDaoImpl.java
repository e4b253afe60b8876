package app.db.dao;

import java.util.List;

import androidx.room.RoomDatabase;

public final class RecordDaoImpl extends DailyPromptGate {

    public RecordDaoImpl(RoomDatabase database) {
        super(database);
    }

    public static List<Class<?>> getRequiredConverters() {
        return requiredConverters();
    }
}

/*
 * Holds no state and ignores the database it is given; it implements QueryMarker and reports an
 * empty list of required converters.
 */
package app.store.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class NullQueryHelper implements QueryMarker {
    public NullQueryHelper(RoomDatabase database) {
    }

    public static List<Class<?>> requiredTypes() {
        return Collections.emptyList();
    }

    public static List<Class<?>> getRequiredConverters() {
        return requiredTypes();
    }
}

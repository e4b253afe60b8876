/*
 * An abstract Room database that exposes a CacheDao. Its companion holds only constructors.
 */
package app.work;

import androidx.room.RoomDatabase;

import app.cache.dao.CacheDao;
import app.text.codec.TextDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class WorkDatabase extends RoomDatabase {

    /**
     * Room generates this accessor's implementation.
     */
    public abstract CacheDao workDao();

    public static final Companion Companion = new Companion(null);
    /**
     * This is computed once, when the class initializes, and is public for use outside the class.
     */
    public static final String databaseName = TextDecoder.decode(new byte[]{}, 16);

    public static final class Companion {
        public Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}

/*
 * Holds one shared Room database for the app and builds it on first use. Reading getDatabase or
 * getInstance triggers the lazy value, which calls GalleryDatabaseFactory, which in turn calls
 * buildDatabase. After that first read, later reads return the same instance.
 */
package app.gallery2;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.binding.view.adapter.core.AppHolder;
import app.cache.dao2.CacheDao;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class GalleryDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion(null);
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build the database
     * only once.
     */
    private static final Lazy<GalleryDatabase> galleryDatabaseLazy = LazyKt.lazy(GalleryDatabaseFactory.INSTANCE);
    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 6);

    public abstract CacheDao galleryDao();

    public static final class Companion {

        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final GalleryDatabase getDatabase() {
            return getInstance();
        }

        public final GalleryDatabase getInstance() {
            return galleryDatabaseLazy.getValue();
        }

        /**
         * Each direct call builds a new instance, so callers that want the shared database should
         * use getInstance.
         */
        public final GalleryDatabase buildDatabase() {
            Context context = AppHolder.getApplication().getApplicationContext();
            RoomDatabase.Builder builder = Room.databaseBuilder(context, GalleryDatabase.class, StringDecoder2.decode(new byte[]{}, 50));
            // Without this, Room throws when a query runs on the UI thread.
            builder.allowMainThreadQueries();
            // When the stored schema version has no migration path, Room drops and recreates the
            // tables, and the cached rows are lost.
            builder.fallbackToDestructiveMigration();
            RoomDatabase build = builder.build();
            return (GalleryDatabase) build;
        }
    }

}

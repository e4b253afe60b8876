/*
 * A Room database whose shared instance is built lazily. The first getDatabase or getLazyDatabase
 * call runs the Lazy delegate, which calls PhraseDatabaseFactory, which calls getInstance and then
 * buildDatabase. buildDatabase first unpacks a named entry from a zip raw resource into the
 * external cache directory. It then tells Room to seed the database from a file path in that same
 * directory. Room is allowed to run queries on the main thread and to recreate the database
 * instead of migrating it.
 */
package app.phrase;

import android.content.Context;

import com.android.smctsei.mhwctspower.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.binding.view.adapter.core.AppHolder;
import app.data.dao.RecordDao;
import app.text.codec.StringDecoder;
import app.text.codec.TextDecoder;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PhraseDatabase extends RoomDatabase {

    /**
     * Room generates the body of this abstract accessor in the implementation it builds.
     */
    public abstract RecordDao phraseDao();

    public final static Companion Companion = new Companion(null);
    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 6);

    /* STATIC SINGLETON */

    private static final Lazy phraseDatabase$delegate = LazyKt.lazy(PhraseDatabaseFactory.INSTANCE);

    public final static class Companion {
        public Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each call extracts the archive entry and builds a new database. Only the lazy delegate
         * reaches it, through PhraseDatabaseFactory, so the shared instance is built once.
         */
        public static final PhraseDatabase getInstance(final Companion companion) {
            return companion.buildDatabase();
        }

        public final PhraseDatabase getDatabase() {
            return this.getLazyDatabase();
        }

        /**
         * LazyKt.lazy with no mode given is synchronized, so concurrent first calls build the
         * database once and later calls return that same instance.
         */
        public final PhraseDatabase getLazyDatabase() {
            final Lazy delegate = phraseDatabase$delegate;
            return (PhraseDatabase) delegate.getValue();
        }

        /** Copies the entry called {@code name} from the bundled archive into {@code directory}. */
        public final void extractEntry(final String directory, final String name) {
            try {
                final InputStream openRawResource = AppHolder.INSTANCE.getApplication().getResources().openRawResource(R.raw.l4e);
                Intrinsics.checkNotNullExpressionValue((Object)openRawResource, StringDecoder.decode(new byte[]{}, 216));
                final ZipInputStream zipInputStream = new ZipInputStream(openRawResource);
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                // The copy buffer holds 1048576 bytes, which is 1024 × 1024 (1 MiB) per read.
                final byte[] buffer = new byte[1048576];
                try {
                    while (nextEntry != null) {
                        // Every entry is scanned, and only non-directory entries whose full stored
                        // name equals name match. A nested entry such as "a/b.db" must be
                        // requested by that whole path.
                        if (!nextEntry.isDirectory() && Intrinsics.areEqual((Object)name, (Object)nextEntry.getName())) {
                            // When buildDatabase falls back to an empty directory, this path
                            // becomes the separator followed by name.
                            final File file = new File(directory + File.separator + name);
                            // createNewFile returns false if the file exists, but FileOutputStream
                            // then truncates it, so an older copy is overwritten.
                            file.createNewFile();
                            final FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                int read;
                                do {
                                    read = zipInputStream.read(buffer);
                                    // ZipInputStream reads only the current entry, and read
                                    // returns -1 when that entry ends.
                                    if (read <= 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                } while (true);
                            } catch (Exception ex) {
                            } finally {
                                fileOutputStream.close();
                            }
                        }
                        // The scan continues after a match, so a later duplicate entry with the
                        // same name overwrites the earlier copy.
                        nextEntry = zipInputStream.getNextEntry();
                    }
                } catch (Exception ex2) {
                } finally {
                    zipInputStream.close();
                }
            } catch (Throwable thrown) {
                // Any Throwable from opening the resource or stream leaves through rethrow
                // unchanged.
                throw rethrow(thrown);
            }
        }

        /* DATABASE INITIALIZATION */

        public final PhraseDatabase buildDatabase() {
            final File externalCacheDir = AppHolder.INSTANCE.getApplication().getExternalCacheDir();
            String cachePath;
            // getExternalCacheDir returns null when shared storage is unavailable, and then the
            // empty string is used as the directory.
            if (externalCacheDir == null || (cachePath = externalCacheDir.getAbsolutePath()) == null) {
                cachePath = "";
            }
            // Extraction must run before build so that the file given to createFromFile exists in
            // the cache directory.
            extractEntry(cachePath, TextDecoder.decode(new byte[]{}, 79));
            final Context applicationContext = AppHolder.INSTANCE.getApplication().getApplicationContext();
            final byte[] encodedName = new byte[0];
            final String databaseFileName = StringDecoder.decode(encodedName, 51);
            final RoomDatabase.Builder builder = Room.databaseBuilder(applicationContext, PhraseDatabase.class, databaseFileName);
            // Room copies this prepackaged file only when it creates the database file for the
            // first time.
            builder.createFromFile(new File(cachePath + File.separator + StringDecoder.decode(new byte[]{}, 7)));
            builder.allowMainThreadQueries();
            builder.fallbackToDestructiveMigration();
            final RoomDatabase database = builder.build();
            Intrinsics.checkNotNullExpressionValue((Object)database, TextDecoder.decode(new byte[]{}, 4));
            return (PhraseDatabase)database;
        }

        /** Throws {@code thrown} unchanged without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown as is.
            // Callers write throw rethrow(...) to satisfy the compiler's flow checks.
            throw (T) thrown;
        }
    }
}

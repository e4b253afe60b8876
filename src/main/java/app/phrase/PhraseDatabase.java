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

import oO0OoO0.oO0OoOO0.Oooo0oO;
import oO0OoO0.oO0OoOO0.oOOoOOo;

import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;

public abstract class PhraseDatabase extends Oooo0oO {

    public abstract RecordDao phraseDao();

    public final static Companion Companion = new Companion(null);
    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 6);

    /* STATIC SINGLETON */

    private static final oO00OO phraseDatabase$delegate = oo00oO0o_2.oOooOOO0(PhraseDatabaseFactory.INSTANCE);

    public final static class Companion {
        public Companion() {
        }

        public Companion(final oOOO0oo0_2 marker) {
            this();
        }

        public static final PhraseDatabase getInstance(final Companion companion) {
            return companion.buildDatabase();
        }

        public final PhraseDatabase getDatabase() {
            return this.getLazyDatabase();
        }

        public final PhraseDatabase getLazyDatabase() {
            final oO00OO delegate = phraseDatabase$delegate;
            return (PhraseDatabase) delegate.getValue();
        }

        /** Copies the entry called {@code name} from the bundled archive into {@code directory}. */
        public final void extractEntry(final String directory, final String name) {
            try {
                final InputStream openRawResource = AppHolder.INSTANCE.getApplication().getResources().openRawResource(R.raw.l4e);
                ooO00ooO_2.oO00OO((Object)openRawResource, StringDecoder.decode(new byte[]{}, 216));
                final ZipInputStream zipInputStream = new ZipInputStream(openRawResource);
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                final byte[] buffer = new byte[1048576];
                try {
                    while (nextEntry != null) {
                        if (!nextEntry.isDirectory() && ooO00ooO_2.o000O0o((Object)name, (Object)nextEntry.getName())) {
                            final File file = new File(directory + File.separator + name);
                            file.createNewFile();
                            final FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                int read;
                                do {
                                    read = zipInputStream.read(buffer);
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
                        nextEntry = zipInputStream.getNextEntry();
                    }
                } catch (Exception ex2) {
                } finally {
                    zipInputStream.close();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /* DATABASE INITIALIZATION */

        public final PhraseDatabase buildDatabase() {
            final File externalCacheDir = AppHolder.INSTANCE.getApplication().getExternalCacheDir();
            String cachePath;
            if (externalCacheDir == null || (cachePath = externalCacheDir.getAbsolutePath()) == null) {
                cachePath = "";
            }
            extractEntry(cachePath, TextDecoder.decode(new byte[]{}, 79));
            final Context applicationContext = AppHolder.INSTANCE.getApplication().getApplicationContext();
            final byte[] encodedName = new byte[0];
            final String databaseFileName = StringDecoder.decode(encodedName, 51);
            final Oooo0oO.o000O0o builder = oOOoOOo.o000O0o(applicationContext, PhraseDatabase.class, databaseFileName);
            builder.oO0OoO0(new File(cachePath + File.separator + StringDecoder.decode(new byte[]{}, 7)));
            builder.OO0O0();
            builder.oOOOoOO0();
            final Oooo0oO database = builder.oO00OO();
            ooO00ooO_2.oO00OO((Object)database, TextDecoder.decode(new byte[]{}, 4));
            return (PhraseDatabase)database;
        }

        /** Throws {@code thrown} unchanged without declaring it. */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}

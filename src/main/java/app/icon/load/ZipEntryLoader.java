/*
 * Supplies Glide with an InputStream for one entry inside a zip archive, using a BaseFragment
 * model that gives the archive path and the entry name. The factory builds the loader, and
 * buildLoadData pairs a cache key with a ZipEntryFetcher. The fetcher opens the archive, finds the
 * entry and passes its stream to the callback. It keeps the open archive and stream in fields, so
 * Glide's later call to cleanup can close both.
 */
package app.icon.load;

import android.content.res.Resources;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.log.impl.Logger;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import protect.strings.StringCipher;
import protect.strings.StringDecoder;

public final class ZipEntryLoader implements ModelLoader<BaseFragment, InputStream> {

    // runs the string decoder once when the class loads
    static {
        StringDecoder.decode(new byte[]{}, 52);
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull BaseFragment fragment, int width, int height, @NonNull Options options) {
        // The cache key wraps the fragment itself, so cache hits depend on BaseFragment's equals
        // and hashCode. No file is touched until Glide calls loadData on the fetcher.
        return new LoadData<>(new ObjectKey(fragment), new ZipEntryFetcher(fragment));
    }

    @Override
    public boolean handles(@NonNull BaseFragment fragment) {
        // Returns true for every fragment, so any BaseFragment model reaching this loader is
        // fetched through a zip archive.
        return true;
    }

    public static final class ZipEntryLoaderFactory
            implements ModelLoaderFactory<BaseFragment, InputStream> {

        @NonNull
        @Override
        public ModelLoader<BaseFragment, InputStream>
        build(@NonNull MultiModelLoaderFactory multiFactory) {
            // The loader holds no state, so each call builds a new one and teardown has nothing to
            // release.
            return new ZipEntryLoader();
        }

        @Override
        public void teardown() {
            // do nothing
        }
    }

    public static final class ZipEntryFetcher implements DataFetcher<InputStream> {
        public final BaseFragment fragment;
        /**
         * Set by loadData and closed by cleanup; it stays null if opening the archive fails.
         */
        public ZipFile zipFile = null;
        public InputStream stream = null;

        public ZipEntryFetcher(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
            try {
                // A missing file or a non-zip file ends here: the failure goes to the callback and
                // zipFile stays null.
                zipFile = new ZipFile(new File(fragment.getPath()));
            } catch (Exception e) {
                if (Logger.isLoggable(StringCipher.decode(new byte[]{}, 133), Log.DEBUG)) {
                    Logger.logError(StringDecoder.decode(new byte[]{}, 237),
                            StringCipher.decode(new byte[]{}, 28), e);
                }
                callback.onLoadFailed(e);
                return;
            }

            ZipEntry zipEntry;

            try {
                // Looks up the entry by the fragment's entry name within the archive opened above.
                zipEntry = zipFile.getEntry(fragment.getEntryName());
            } catch (Exception e) {
                if (Logger.isLoggable(StringDecoder.decode(new byte[]{}, 177), Log.DEBUG)) {
                    Logger.logError(StringDecoder.decode(new byte[]{}, 71),
                            StringDecoder.decode(new byte[]{}, 122) + fragment.getEntryName()
                                    + StringCipher.decode(new byte[]{}, 205), e);
                }
                callback.onLoadFailed(e);
                return;
            }

            // getEntry returns null when no entry has that name, so the case is reported as a
            // Resources.NotFoundException rather than left to fail later.
            if (zipEntry == null) {
                String message = StringDecoder.decode(new byte[]{}, 149) + fragment.getEntryName()
                        + StringCipher.decode(new byte[]{}, 60);
                if (Logger.isLoggable(StringDecoder.decode(new byte[]{}, 174), Log.DEBUG)) {
                    Logger.logDebugTagged(StringCipher.decode(new byte[]{}, 36), message);
                }
                callback.onLoadFailed(new Resources.NotFoundException(message));
                return;
            }

            try {
                // The archive must stay open while this stream is read, so neither is closed here;
                // both wait for cleanup.
                stream = zipFile.getInputStream(zipEntry);
            } catch (Exception e) {
                if (Logger.isLoggable(StringCipher.decode(new byte[]{}, 16), Log.DEBUG)) {
                    Logger.logError(StringDecoder.decode(new byte[]{}, 105),
                            StringDecoder.decode(new byte[]{}, 15) + fragment.getEntryName()
                                    + StringDecoder.decode(new byte[]{}, 123), e);
                }
                callback.onLoadFailed(e);
                return;
            }

            // Glide reads the stream after this call, but closing it is still left to cleanup.
            callback.onDataReady(stream);
        }

        @Override
        public void cleanup() {
            // Closes the stream before its archive, each in its own try, so a failed first close
            // still lets the archive close. The null checks cover loadData stopping early.
            try {
                if (stream != null)
                    stream.close();
            } catch (Exception ignore) {
            }
            try {
                if (zipFile != null)
                    zipFile.close();
            } catch (Exception ignore) {
            }
        }

        @Override
        public void cancel() {
            // do nothing
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // Reports the bytes as coming from the device rather than a remote source.
            return DataSource.LOCAL;
        }
    }

    public static final class EmptyHolder {
    }

}

/*
 * Downloads files over HTTPS into a directory under the app's internal files dir, copies bundled
 * assets to disk, and keeps a JSON list of names in PrefStore. downloadMap checks the URL, builds
 * a service for its scheme and host, and subscribes a DownloadCallback; that callback calls
 * writeFile, which streams the body to disk and passes 3 or 6 to the caller's callback.
 * addToCachedList and readCachedList share the JSON string kept in PrefStore.
 */
package app.cache.offline;

import android.content.Context;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import okhttp3.HttpUrl;

import okio.BufferedSink;
import okio.Okio;
import okio.BufferedSource;

import io.reactivex.rxjava3.core.Observable;

import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;
import app.net.client2.ApiFactory;
import app.system.display.PrefStore;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineMapManager {

    /**
     * Fixed when the class loads; writeFile, getCachedFilePath and listCachedFiles all work under
     * it, while copyAssetIfMissing takes its own path.
     */
    public static final String cacheDirPath;
    public static final OfflineMapManager INSTANCE = new OfflineMapManager();

    // Entry point used by DownloadCallback to store a downloaded body.
    public static final void writeFileFor(OfflineMapManager manager, String fileName, ResponseBody body, Function1 callback) {
        manager.writeFile(fileName, body, callback);
    }

    /**
     * Returns at once; because of subscribeOn and observeOn with the IO scheduler, the callback
     * later runs on an IO thread, not the caller's.
     */
    public final void downloadMap(String fileName, Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(fileName, StringDecoder.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 174));
        HttpUrl data = HttpUrl.Companion.parse(fileName);
        // Rejects strings OkHttp cannot parse and any URL whose scheme is not HTTPS, so plain HTTP
        // is never requested and the callback gets 6 without a network call.
        if (data == null || !data.isHttps()) {
            Logger.logVerbose(StringDecoder.decode(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 77));
            callback.invoke(6);
            return;
        }
        // The service base holds only scheme and host, and the request carries only the encoded
        // path, so the original URL's port and query string are not sent.
        Observable<ResponseBody> call = this.createService(data).download(data.encodedPath());
        if (call != null) {
            Observable<ResponseBody> deferred = call.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
            if (deferred != null) {
                Observable<ResponseBody> deferred2 = deferred.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.io());
                if (deferred2 != null) {
                    deferred2.subscribe(new DownloadCallback(fileName, callback));
                }
            }
        }

    }

    /**
     * Overwrites any existing file of that name, since the sink is opened without append; 3 is
     * passed after the whole body is written and flushed, 6 if opening or writing fails.
     */
    public final void writeFile(String fileName, ResponseBody body, Function1<? super Integer, Unit> callback) {
        try {
            File dir = new File(cacheDirPath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(dir.getAbsolutePath(), String.valueOf(fileName));
            Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 165), StringDecoder2.decode(new byte[]{}, 98) + file.getAbsolutePath());
            if (!file.exists()) {
                file.createNewFile();
            }

            BufferedSource source = body.source();

            // Try-with-resources closes both the response source and the file sink on success or
            // failure, so the response stream is released in every case.
            try (source; BufferedSink sink = Okio.buffer(Okio.sink(file, false))) {
                // Lets the checked catch clauses below compile.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                sink.writeAll(source);
                sink.flush();
                Logger.logVerbose(StringDecoder.decode(new byte[]{}, 118), StringDecoder2.decode(new byte[]{}, 112));
                callback.invoke(3);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 130), StringDecoder2.decode(new byte[]{}, 154) + e.getMessage());
                callback.invoke(6);
            } catch (IOException e) {
                e.printStackTrace();
                Logger.logVerbose(StringDecoder2.decode(new byte[]{}, 206), StringDecoder2.decode(new byte[]{}, 237) + e.getMessage());
                callback.invoke(6);
            }
        } catch (Throwable thrown) {
            // Any other throwable, such as an IOException from createNewFile, is rethrown
            // unchecked to the caller instead of reaching the callback.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * ResultConsumer.INSTANCE configures the OkHttp builder, adding the header interceptor to this
     * client.
     */
    public final AbstractSessionHandler createService(HttpUrl data) {
        return ApiFactory.instance.createService(data.scheme() + StringDecoder2.decode(new byte[]{}, 100) + data.host() + "/", AbstractSessionHandler.class, ResultConsumer.INSTANCE);
    }

    /**
     * An empty result means the marker file was not found; otherwise a fixed path inside the cache
     * directory is returned.
     */
    public final String getCachedFilePath() {
        File marker = new File(String.valueOf(cacheDirPath), StringDecoder.decode(new byte[]{}, 219));
        if (!marker.exists()) {
            return "";
        } else {
            return cacheDirPath + File.separator + StringDecoder2.decode(new byte[]{}, 107);
        }
    }

    /**
     * Collects absolute paths of plain files directly in the cache directory, skipping
     * subdirectories; the list is empty when the directory is missing or empty, and its order is
     * whatever listFiles gives.
     */
    public final List<String> listCachedFiles() {
        List<String> result = new ArrayList<>();
        File dir = new File(cacheDirPath);
        if (!dir.exists()) {
            return result;
        }
        File[] files = dir.listFiles();
        Intrinsics.checkNotNullExpressionValue(files, StringDecoder2.decode(new byte[]{}, 82));
        if (files.length == 0) {
            return result;
        }
        for (File file : files) {
            String tag = StringDecoder2.decode(new byte[]{}, 199);
            String prefix = StringDecoder2.decode(new byte[]{}, 75);
            Intrinsics.checkNotNullExpressionValue(file, StringDecoder2.decode(new byte[]{}, 255));
            Logger.logVerbose(tag, prefix + file.isFile() + StringDecoder2.decode(new byte[]{}, 47) + file.getName() + " ");
            if (file.isFile()) {
                String path = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(path, StringDecoder2.decode(new byte[]{}, 129));
                result.add(path);
            }
        }
        return result;
    }

    /**
     * Returns null when parsing throws, and Gson also yields null for a null or empty string, so
     * callers must handle null as well as an empty list.
     */
    public final List<String> readCachedList() {
        ArrayList list;
        try {
            Type type = (new StringListTypeToken()).getType();
            list = (ArrayList) (new Gson()).fromJson(PrefStore.INSTANCE.getCachedMapsJson(), type);
        } catch (Exception e) {
            e.printStackTrace();
            list = null;
        }
        return list;
    }

    /**
     * Copies the named asset in 1024-byte chunks; returns false on an IOException, for example
     * when no asset has that name, and true otherwise.
     */
    public final Boolean copyAssetIfMissing(Context context, String filePath, String fileName) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 215));
        Intrinsics.checkNotNullParameter(filePath, StringDecoder.decode(new byte[]{}, 240));
        Intrinsics.checkNotNullParameter(fileName, StringDecoder.decode(new byte[]{}, 115));
        try {
            File target = new File(filePath + "/" + fileName);
            // An existing file is kept even if it differs from the asset, so a changed asset is
            // not copied over it.
            if (target.exists()) return true;
            InputStream is = context.getAssets().open(fileName);
            Intrinsics.checkNotNullExpressionValue(is, StringDecoder2.decode(new byte[]{}, 219));

            File dir = new File(filePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            FileOutputStream fos = new FileOutputStream(filePath + "/" + fileName);
            byte[] buf = new byte[1024];
            while (true) {
                int read = is.read(buf);
                if (read <= 0) {
                    break;
                }

                fos.write(buf, 0, read);
            }

            fos.flush();
            fos.close();
            is.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final String getCacheDirPath() {
        return cacheDirPath;
    }

    public final void appendEntry(String fileName) {
        addToCachedList(fileName);
    }

    /**
     * Appends without checking for duplicates: a stored ["a"] plus "a" becomes ["a","a"]. A parse
     * failure is only printed and leaves the stored JSON as it was.
     */
    public final void addToCachedList(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, StringDecoder2.decode(new byte[]{}, 151));

        try {
            PrefStore base = PrefStore.INSTANCE;
            String json = base.getCachedMapsJson();
            // Null or empty stored JSON starts a new one-element list, since Gson would return
            // null for it and the add would fail.
            if (json == null || json.length() == 0) {
                List list = new ArrayList<>();
                list.add(fileName);
                String encoded = (new Gson()).toJson(list);
                Intrinsics.checkNotNullExpressionValue(encoded, StringDecoder.decode(new byte[]{}, 246));
                base.saveCachedMapsJson(encoded);
                return;
            }

            Type type = (new AppendListTypeToken()).getType();
            ArrayList list = (ArrayList) (new Gson()).fromJson(json, type);
            list.add(fileName);
            String encoded = (new Gson()).toJson(list);
            Intrinsics.checkNotNullExpressionValue(encoded, StringDecoder2.decode(new byte[]{}, 137));
            base.saveCachedMapsJson(encoded);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs on first use of the class, so AppHolder's application must already be set; the
        // directory itself is created later by writeFile, not here.
        File fileDir = AppHolder.INSTANCE.getApplication().getFilesDir();
        Intrinsics.checkNotNullExpressionValue(fileDir, StringDecoder2.decode(new byte[]{}, 182));
        cacheDirPath = fileDir.getAbsolutePath() + File.separator + StringDecoder2.decode(new byte[]{}, 178);
    }
}

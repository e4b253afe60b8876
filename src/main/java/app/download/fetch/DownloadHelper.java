/*
 * Starts and tracks Android DownloadManager downloads per URL, using KvCache to remember which
 * download ID belongs to which URL. enqueueDownload derives a key from the URL, reads the stored
 * value once and hands it to DownloadLambda, which either enqueues a new request and stores its
 * ID, or opens the finished file. observeDownload reads the same key and maps the stored ID
 * through DownloadInfoMapper and DownloadInfoCallable to a status from queryDownloadInfo. All
 * callers share the single INSTANCE.
 */
package app.download.fetch;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import io.reactivex.rxjava3.core.Single;

import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;
import app.cache.prefs.KvCache;
import app.link.opener.UrlOpener;
import app.fragment.toolbar.DownloadProvider;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

public final class DownloadHelper {

    public static final DownloadHelper INSTANCE = new DownloadHelper();
    public static final DownloadHelper instance = INSTANCE;

    static {
        StringDecoder.decode(new byte[]{}, 35);
        StringDecoder2.decode(new byte[]{}, 200);
    }

    /**
     * Static forwarders through which DownloadLambda and ToastLambda reach the download manager
     * and the app context.
     */
    public static final Context access$getAppContext(DownloadHelper downloadHelper) {
        return downloadHelper.getAppContext();
    }

    public static final DownloadManager access$getDownloadManager(DownloadHelper downloadHelper) {
        return downloadHelper.getDownloadManager();
    }

    public final void enqueueDownload(String str) {
        String cacheKey = toCacheKey(str);
        // Errors from the cache read go to RxJavaPlugins.onError wrapped in
        // OnErrorNotImplementedException. The stored value goes to DownloadLambda, which runs on
        // whatever thread the read emits on, since no scheduler is set here.
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(KvCache.instance.rxOps().observeString(cacheKey), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return kotlin.Unit.INSTANCE; }, new DownloadLambda(str, cacheKey));
    }

    // Last path segment of the URL, cut off before any query string.
    public final String getFileName(String str) {
        int i = 0;
        if (str.length() == 0) {
            return "";
        }
        int length = str.length();
        int i2 = -1;
        while (true) {
            if (i >= length) {
                // No '?' was found, so -1 signals taking everything after the last slash.
                i = -1;
                break;
            }
            char charAt = str.charAt(i);
            if (charAt != '/') {
                if (charAt == '?') {
                    break;
                }
            } else {
                i2 = i;
            }
            i++;
        }
        if (i != -1) {
            String substring = str.substring(i2 + 1, i);
            return substring;
        }
        String substring2 = str.substring(i2 + 1);
        return substring2;
    }

    public final Context getAppContext() {
        return AppHolder.getContext();
    }

    public final DownloadManager getDownloadManager() {
        return org.jetbrains.anko.Sdk25ServicesKt.getDownloadManager(getAppContext());
    }

    /**
     * A new tagged logger is obtained on every call.
     */
    public final Logger.TaggedLogger getLogger() {
        Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 250));
        return logger;
    }

    public final void openDownloadedFile(long j, DownloadProvider.Status status) {
        // Code 8 matches DownloadManager.STATUS_SUCCESSFUL; any other status, such as pending or
        // failed, leaves the call without effect.
        if (status.getCode() == 8) {
            UrlOpener.factory.create().open(getAppContext(), status.getUrl());
        }
    }

    // Columns that are missing fall back to 0 and an empty string.
    public final DownloadProvider.Status queryDownloadInfo(long j) {
        String str;
        Cursor query = getDownloadManager().query(new DownloadManager.Query().setFilterById(j));
        DownloadProvider.Status status;
        try {
            Cursor cursor = query;
            int i = -1;
            // Only the first row is read; an unknown ID yields Status(0, "").
            if (!cursor.moveToFirst()) {
                status = new DownloadProvider.Status(0, "");
            } else {
                Integer valueOf = Integer.valueOf(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 191)));
                if (!(valueOf.intValue() != -1)) {
                    valueOf = null;
                }
                int i2 = valueOf != null ? cursor.getInt(valueOf.intValue()) : 0;
                Integer valueOf2 = Integer.valueOf(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 249)));
                // i serves only as a flag: it becomes 0 when the column is absent, which then
                // clears valueOf2 so that no read is tried.
                if (valueOf2.intValue() == -1) {
                    i = 0;
                }
                if (!(i != 0)) {
                    valueOf2 = null;
                }
                str = "";
                if (valueOf2 != null) {
                    String string = cursor.getString(valueOf2.intValue());
                    if (string != null) {
                        str = string;
                    }
                }
                status = new DownloadProvider.Status(i2, str);
            }
        } catch (Throwable th) {
            // The cursor is closed on both the failing and the normal path; a thrown error is
            // rethrown after closing.
            kotlin.io.CloseableKt.closeFinally(query, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(query, null);
        return status;
    }

    public final String toCacheKey(String str) {
        // The key is built from KvCache.digest of the URL, which ties the cache entry to the URL
        // rather than to any one download; the trailing arguments leave the third parameter at its
        // default.
        return KvCache.buildKey$default(StringDecoder.decode(new byte[]{}, 244), KvCache.digest(str), null, 4, null);
    }

    public final Single<DownloadProvider.Status> observeDownload(String str) {
        String cacheKey = toCacheKey(str);
        // Each subscription rereads the stored ID and queries DownloadManager afresh; an empty or
        // non-numeric value becomes ID 0.
        Single observable = KvCache.instance.rxOps().observeString(cacheKey).flatMap(DownloadInfoMapper.INSTANCE);
        return observable;
    }
}

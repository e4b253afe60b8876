/*
 * Receives the value stored in KvCache under a URL's key and decides what to do with it. An empty
 * value enqueues a new DownloadManager request into the public Downloads folder, stores the
 * returned ID under the key and shows a toast. A positive numeric ID is looked up and opened if
 * finished. Anything else is only logged.
 */
package app.download.fetch;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import app.cache.prefs.KvCache;
import app.fragment.toolbar.DownloadProvider;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DownloadLambda extends Lambda implements Function1 {
    public final String $cacheKey;
    public final String $url;

    public final void invoke(String pUserId) {
        long j;
        // length is 1 when the stored value is empty and 0 otherwise.
        int length = pUserId.length() == 0 ? 1 : 0;
        // Nothing stored under the key yet: enqueue a new download.
        if (length != 0) {
            DownloadHelper dHelper = DownloadHelper.INSTANCE;
            String access$getFileName$p = dHelper.getFileName($url);
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // The destination folder is created if missing, before the request points at it.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            Uri uri2 = Uri.parse($url);
            // Network types 3 combine NETWORK_MOBILE (1) and NETWORK_WIFI (2). The title ends with
            // the cache key in brackets. The file name comes from getFileName, so "…/b.apk?x=1" is
            // saved as Downloads/b.apk.
            DownloadManager.Request request = new DownloadManager.Request(uri2).setAllowedNetworkTypes(3).setTitle(StringDecoder.decode(new byte[]{}, 245) + $cacheKey + "]").setDescription(StringDecoder.decode(new byte[]{}, 129)).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, access$getFileName$p);
            long enqueue = DownloadHelper.access$getDownloadManager(dHelper).enqueue(request);
            // Storing the ID under the key makes the next call for the same URL take the lookup
            // branch instead of enqueuing again.
            KvCache.instance.putString($cacheKey, String.valueOf(enqueue));
            dHelper.getLogger().verbose(StringDecoder2.decode(new byte[]{}, 129) + $cacheKey + StringDecoder.decode(new byte[]{}, 166) + $url + StringDecoder2.decode(new byte[]{}, 89) + enqueue);
            // The toast is run on the main dispatcher, because this callback may arrive on another
            // thread.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ToastLambda(null));
            return;
        }
        Long pUserId2 = StringsKt.toLongOrNull(pUserId);
        if (pUserId2 != null) {
            j = pUserId2.longValue();
        } else {
            j = 0;
        }
        // For a stored "42", download 42 is queried and logged, and it is opened only if its
        // status is successful.
        if (j > 0) {
            DownloadHelper dHelper2 = DownloadHelper.INSTANCE;
            DownloadProvider.Status queryDownloadInfo = dHelper2.queryDownloadInfo(j);
            dHelper2.getLogger().delegate(StringDecoder.decode(new byte[]{}, 101) + queryDownloadInfo + StringDecoder.decode(new byte[]{}, 140) + $cacheKey + StringDecoder2.decode(new byte[]{}, 246) + $url + StringDecoder.decode(new byte[]{}, 176) + pUserId);
            dHelper2.openDownloadedFile(j, queryDownloadInfo);
            return;
        }
        // A value such as "0", "-5" or "abc" reaches here. It is only logged, and nothing here
        // clears it, so later calls for this URL end here as well.
        DownloadHelper.INSTANCE.getLogger().fatal(StringDecoder2.decode(new byte[]{}, 160) + $cacheKey + StringDecoder2.decode(new byte[]{}, 48) + $url + StringDecoder2.decode(new byte[]{}, 241) + pUserId);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public DownloadLambda(String url, String cacheKey) {
        super(1);
        this.$url = url;
        this.$cacheKey = cacheKey;
    }
}

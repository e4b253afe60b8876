/*
 * Abstract base for download work that carries two shared flags and builds MediaItem requests. The
 * active flag starts true and the paused flag starts false. The static helpers fill in defaults
 * from a bit mask and then call the instance createRequest. That method checks the two required
 * strings and maps the rest into a MediaItem.
 */
package app.cache.scan;

import android.net.Uri;

import java.util.concurrent.atomic.AtomicBoolean;

import app.data.cache2.MediaItem;
import app.util.strings.codec.decode.StringDecoder;
import app.util.strings.codec.decode.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadTask implements DownloadCallback {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicBoolean paused = new AtomicBoolean(false);

    /**
     * Bit 8 of i3 replaces str2 with an empty string, bit 16 replaces str3, and bit 128 replaces
     * uri with null. For example, i3 = 24 blanks both strings but keeps uri. A non-null obj is
     * rejected with an exception.
     */
    public static MediaItem createWithDefaults(DownloadTask downloadTask, int i, int i2, String str, String str2, String str3, String str4, long j, Uri uri, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException(StringDecoder2.decode(new byte[]{}, 208));
        }
        return downloadTask.createRequest(i, i2, str, (i3 & 8) != 0 ? "" : str2, (i3 & 16) != 0 ? "" : str3, str4, j, (i3 & 128) == 0 ? uri : null);
    }

    /**
     * Forwards unchanged to createWithDefaults, so the same mask rules apply.
     */
    public static MediaItem createRequest(DownloadTask downloadTask, int i, int i2, String str, String str2, String str3, String str4, long j, Uri uri, int i3, Object obj) {
        return createWithDefaults(downloadTask, i, i2, str, str2, str3, str4, j, uri, i3, obj);
    }

    public final AtomicBoolean getActive() {
        return this.active;
    }

    public final AtomicBoolean getPaused() {
        return this.paused;
    }

    public final MediaItem createRequest(int i, int i2, String str, String str2, String str3, String str4, long j, Uri uri) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(str4, StringDecoder2.decode(new byte[]{}, 133));
        // str3 is passed fourth and str2 fifth, and a null in either becomes an empty string.
        return new MediaItem(str, i, i2, str3 == null ? "" : str3, str2 == null ? "" : str2, 0L, j, str4, null, 0, uri, null, 2816, null);
    }
}

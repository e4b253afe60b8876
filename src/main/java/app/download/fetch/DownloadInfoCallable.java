/*
 * Wraps a download ID so that its DownloadManager status is queried lazily inside
 * Single.fromCallable, when someone subscribes.
 */
package app.download.fetch;

import java.util.concurrent.Callable;

import app.fragment.toolbar.DownloadProvider;

public final class DownloadInfoCallable<V> implements Callable<DownloadProvider.Status> {
    public final long $downloadId;

    @Override
    public final DownloadProvider.Status call() {
        return DownloadHelper.INSTANCE.queryDownloadInfo(this.$downloadId);
    }

    public DownloadInfoCallable(long j) {
        this.$downloadId = j;
    }
}

/*
 * Adapts the DownloadProvider interface to the shared DownloadHelper.instance by forwarding
 * download and status requests to it. init lazily creates one DownloadReceiver and registers it
 * for broadcasts.
 */
package app.download.fetch;

import android.content.Context;

import io.reactivex.rxjava3.core.Single;

import app.fragment.toolbar.DownloadProvider;

public final class DownloadManager2 implements DownloadProvider {
    public DownloadReceiver receiver;

    @Override
    public void download(String link) {
        DownloadHelper.instance.enqueueDownload(link);
    }

    @Override
    public Single<Status> getStatusByUrl(String link) {
        return DownloadHelper.instance.observeDownload(link);
    }

    @Override
    public void init(Context context) {
        // The receiver is created and registered only once
        if (context != null && receiver == null) {
            // A null context is skipped without setting the field, so a later init call with a
            // valid context can still register.
            receiver = new DownloadReceiver(context);
            receiver.register();
        }
    }
}

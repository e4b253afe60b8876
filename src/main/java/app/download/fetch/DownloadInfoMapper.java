/*
 * Turns the download ID string stored in KvCache into a deferred Single of its status;
 * observeDownload uses the shared INSTANCE as its flatMap step.
 */
package app.download.fetch;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

import app.fragment.toolbar.DownloadProvider;

import kotlin.text.StringsKt;

public final class DownloadInfoMapper<T, R> implements Function<String, SingleSource<? extends DownloadProvider.Status>> {
    public static final DownloadInfoMapper INSTANCE = new DownloadInfoMapper<>();

    @Override
    public final SingleSource<? extends DownloadProvider.Status> apply(String it) {
        // An empty or non-numeric value, such as "abc", parses to null and falls back to ID 0.
        Long parseId = StringsKt.toLongOrNull(it);
        long j = 0;
        if (parseId != null) {
            j = parseId.longValue();
        }
        return Single.fromCallable(new DownloadInfoCallable<>(j));
    }
}

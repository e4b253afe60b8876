package app.download.fetch;

import o0OOoOOO.o000O0o.o000O0o.oO0OoO0.oo00oO0o_2;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.o00Ooo00;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oOOOOo0O;

import app.fragment.toolbar.DownloadProvider;

import kotlin.text.StringsKt;

public final class DownloadInfoMapper<T, R> implements oo00oO0o_2<String, oOOOOo0O<? extends DownloadProvider.Status>> {
    public static final DownloadInfoMapper INSTANCE = new DownloadInfoMapper<>();

    @Override
    public final oOOOOo0O<? extends DownloadProvider.Status> apply(String it) {
        Long parseId = StringsKt.toLongOrNull(it);
        long j = 0;
        if (parseId != null) {
            j = parseId.longValue();
        }
        return o00Ooo00.oO0OoO0(new DownloadInfoCallable<>(j));
    }
}

package app.feed.store;

import app.protect.strings.codec.impl.StringDecoder;

public final class ReportRunner implements o0OOoOOO.o000O0o.o000O0o.oO0OoO0.o000O0o {
    public static final ReportRunner INSTANCE = new ReportRunner();

    @Override
    public final void run() {
        FeedStore.getLogger(FeedStore.INSTANCE)
                .log(StringDecoder.decode(new byte[]{},
                135));
    }
}

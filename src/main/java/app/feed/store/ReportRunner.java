/*
 * Completion action for fetchItems that writes one decoded message to FeedStore's tagged logger
 * when the network stream completes.
 */
package app.feed.store;

import app.protect.strings.codec.impl.StringDecoder;

public final class ReportRunner implements io.reactivex.rxjava3.functions.Action {
    public static final ReportRunner INSTANCE = new ReportRunner();

    @Override
    public final void run() {
        FeedStore.getLogger(FeedStore.INSTANCE)
                .log(StringDecoder.decode(new byte[]{},
                135));
    }
}

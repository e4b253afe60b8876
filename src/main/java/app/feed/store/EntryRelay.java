/*
 * Success callback for FeedStore.subscribeItems. It takes the location parsed from the cache and
 * publishes it on FeedStore's errorSubject as Result.Pending. It runs on the main thread that the
 * request observes on, which LiveData.setValue requires.
 */
package app.feed.store;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.lifecycle.state.Result;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class EntryRelay extends Lambda implements Function1 {
    public static final EntryRelay INSTANCE = new EntryRelay();

    public final void emitEntry(CachedLocation entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry,
                AltStringDecoder.decode(new byte[]{}, 171));
        FeedStore.getErrorSubject(FeedStore.INSTANCE)
                .setValue(new Result.Pending<>(entry));
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument, so any value that is not a CachedLocation throws ClassCastException.
        emitEntry((CachedLocation) o);
        return Unit.INSTANCE;
    }

    public EntryRelay() {
        super(1);
    }
}

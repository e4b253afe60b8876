/*
 * Kotlin Lazy initializer behind FeedStore.logger$delegate. It is called once, on the first
 * getLogger, and builds a Logger with a decoded tag that all FeedStore logging then shares.
 */
package app.feed.store;

import kotlin.jvm.internal.Lambda;

import app.log.impl.Logger;
import app.protect.strings.codec.impl.StringDecoder;

public final class ValueSupplier extends Lambda<Logger.TaggedLogger>
        implements kotlin.jvm.functions.Function0<Logger.TaggedLogger> {
    public static final ValueSupplier INSTANCE = new ValueSupplier();

    @Override
    public final Logger.TaggedLogger invoke() {
        return Logger.withTag(StringDecoder.decode(new byte[]{}, 129));
    }

    public ValueSupplier() {
        super(0);
    }
}

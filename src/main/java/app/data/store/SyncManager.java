/*
 * Process-wide entry point that hands key lists to its own ItemRepository. The single instance is
 * built through SyncManagerFactory on the first Companion.getInstance call and then reused. sync
 * only rejects a null list before delegating.
 */
package app.data.store;

import java.util.List;

import app.store.model.PageRecord;
import app.util.strings.codec.decode.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyncManager implements AbstractSessionHandler {

    public static final Companion companion = new Companion(null);
    public static final Lazy instance$delegate = LazyKt.lazy(SyncManagerFactory.INSTANCE);
    public final ItemRepository repository = new ItemRepository();

    /**
     * Static accessor that lets the nested Companion read the lazy instance holder.
     */
    public static final Lazy access$getInstance$cp() {
        return instance$delegate;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SyncManager getInstance() {
            return (SyncManager) SyncManager.access$getInstance$cp().getValue();
        }
    }

    public List<PageRecord> sync(List<String> keys) {
        Intrinsics.checkNotNullParameter(keys, StringDecoder2.decode(new byte[]{}, 59));
        return repository.processItems(keys);
    }
}

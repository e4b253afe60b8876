/*
 * Zero-argument function that builds a new SyncManager. SyncManager's lazy holder invokes it once,
 * so Companion.getInstance keeps returning that same object afterwards.
 */
package app.data.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncManagerFactory extends Lambda<SyncManager> implements Function0<SyncManager> {
    public static final SyncManagerFactory INSTANCE = new SyncManagerFactory();

    public SyncManagerFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final SyncManager invoke() {
        return new SyncManager();
    }
}

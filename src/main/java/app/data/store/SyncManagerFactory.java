package app.data.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncManagerFactory extends Lambda<SyncManager> implements Function0<SyncManager> {
    public static final SyncManagerFactory INSTANCE = new SyncManagerFactory();

    public SyncManagerFactory() {
        super(0);
    }

    @Override // oo0oo0OO.o00OoOoo.OO0O0.o000O0o
    public final SyncManager invoke() {
        return new SyncManager();
    }
}

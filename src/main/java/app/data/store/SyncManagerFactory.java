package app.data.store;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class SyncManagerFactory extends oo0oOOO0_2<SyncManager> implements o000O0o<SyncManager> {
    public static final SyncManagerFactory INSTANCE = new SyncManagerFactory();

    public SyncManagerFactory() {
        super(0);
    }

    @Override // oo0oo0OO.o00OoOoo.OO0O0.o000O0o
    public final SyncManager o000O0o() {
        return new SyncManager();
    }
}

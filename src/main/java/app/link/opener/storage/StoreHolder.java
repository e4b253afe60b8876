package app.link.opener.storage;

import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class StoreHolder extends oo0oOOO0_2<MmkvStore> implements o000O0o<MmkvStore> {
    public static final StoreHolder INSTANCE = new StoreHolder();

    @Override
    public final MmkvStore o000O0o() {
        return new MmkvStore(null);
    }

    public StoreHolder() {
        super(0);
    }
}

package app.data.store;

import app.store.dao.PageFinder;
import app.junk.JunkDatabase;
import oo0oo0OO.o00OoOoo.OO0O0.o000O0o;
import oo0oo0OO.o00OoOoo.oO00OO.oo0oOOO0_2;

public final class DaoFactory extends oo0oOOO0_2<PageFinder> implements o000O0o<PageFinder> {
    public static final DaoFactory INSTANCE = new DaoFactory();

    public DaoFactory() {
        super(0);
    }

    @Override // oo0oo0OO.o00OoOoo.OO0O0.o000O0o
    public final PageFinder o000O0o() {
        return JunkDatabase.Companion.getInstance().junkDbDao();
    }
}

/*
 * Zero-argument function that supplies the PageFinder DAO from the JunkDatabase singleton. Its
 * INSTANCE feeds a lazy delegate, so the database is first reached when the DAO is first needed.
 */
package app.data.store;

import app.store.dao.PageFinder;
import app.junk.JunkDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DaoFactory extends Lambda<PageFinder> implements Function0<PageFinder> {
    public static final DaoFactory INSTANCE = new DaoFactory();

    public DaoFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final PageFinder invoke() {
        return JunkDatabase.Companion.getInstance().junkDbDao();
    }
}

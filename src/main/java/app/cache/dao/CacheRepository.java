/*
 * Singleton that runs each cache read or write on the IO dispatcher, handing the work to one
 * suspend lambda per operation. The database is built on first use through the lazy delegate and
 * then shared by every call. Callers must be inside a coroutine and get back either the suspension
 * marker or the finished result.
 */
package app.cache.dao;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.work.WorkDatabase;

public final class CacheRepository {
    
    /**
     * Filled by DatabaseHolder only when getDatabase first reads it; the default lazy mode is
     * synchronized, so concurrent first calls still build a single database.
     */
    public static final Lazy database$delegate = LazyKt.lazy(DatabaseHolder.INSTANCE);
    public static final CacheRepository INSTANCE = new CacheRepository();

    // Static accessor used by the coroutine bodies.
    public static final WorkDatabase databaseOf(CacheRepository repository) {
        return repository.getDatabase();
    }
    
    public final WorkDatabase getDatabase() {
        Lazy lazy = database$delegate;
        return (WorkDatabase)lazy.getValue();
    }

    public final Object saveEntry(CacheEntry entry, Continuation<? super Unit> completion) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new SaveEntryCoroutine(entry, null), completion);
        // Passes the suspension marker through unchanged and maps any completed result to Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Object loadFirst(Continuation<? super CacheEntry> completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadFirstCoroutine(null), completion);
    }

    /**
     * page and size go unchanged to LoadPageCoroutine, which turns them into a row offset.
     */
    public final Object loadPage(int page, int size, Continuation<? super List<CacheEntry>> completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new LoadPageCoroutine(page, size, null), completion);
    }
}

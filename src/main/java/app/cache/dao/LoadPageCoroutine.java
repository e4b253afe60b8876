/*
 * Suspend lambda that fetches one page of cache entries by converting a page number and page size
 * into a row offset for the DAO's queryPage. CacheRepository.loadPage creates it with both values
 * and runs it on the IO dispatcher. invoke clones it through create, carrying page and size over,
 * then runs the body once.
 */
package app.cache.dao;

import app.guard.strings.codec.runtime.StringDecoder;
import app.guard.strings.codec.runtime.StringDecoder2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Zero-based page index; together with size it only sets the starting row.
     */
    public final int page;
    public final int size;

    public LoadPageCoroutine(int page, int size, Continuation completion) {
        super(2, completion);
        this.page = page;
        this.size = size;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 101));
        } else {
            ResultKt.throwOnFailure(result);
            // For example, page 2 with size 20 gives offset 40; size is not passed on, and a
            // product beyond the int range wraps around to a wrong, possibly negative offset.
            int offset = this.page * this.size;
            return CacheRepository.databaseOf(CacheRepository.INSTANCE).workDao().queryPage(offset);
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 214));
        // Copies page and size into the new instance so each run starts from the same query
        // arguments.
        Continuation continuation = (new LoadPageCoroutine(this.page, this.size, completion));
        return (Continuation)continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadPageCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

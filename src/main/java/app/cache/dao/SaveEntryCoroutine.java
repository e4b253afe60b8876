/*
 * Suspend lambda that inserts one cache entry through the DAO returned by workDao() and completes
 * with Unit. CacheRepository.saveEntry builds it around the entry and runs it on the IO dispatcher
 * through withContext. invoke clones it through create, carrying the entry over, and executes the
 * body once, so the write happens on whatever thread that context supplies.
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

public final class SaveEntryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * The entry to insert, fixed at construction and handed on unchanged to each clone made by
     * create.
     */
    public final CacheEntry entry;

    public SaveEntryCoroutine(CacheEntry entry, Continuation completion) {
        super(2, completion);
        this.entry = entry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            // Only label 0 is valid because the body never suspends; a second resume of a started
            // instance throws.
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 144));
        } else {
            ResultKt.throwOnFailure(result);
            CacheEntry param = this.entry;
            // Any failure thrown by the insert propagates out of withContext to the caller of
            // saveEntry.
            CacheRepository.databaseOf(CacheRepository.INSTANCE).workDao().insert(param);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 168));
        CacheEntry param = this.entry;
        // The clone shares the same entry object, so changes made to it before the run starts
        // affect what gets inserted.
        Continuation continuation = ((Continuation)(new SaveEntryCoroutine(param, completion)));
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SaveEntryCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

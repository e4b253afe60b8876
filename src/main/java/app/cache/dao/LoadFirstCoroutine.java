/*
 * Suspend lambda that reads the first cache entry through the DAO returned by workDao() and
 * returns it as its result. CacheRepository.loadFirst starts it on the IO dispatcher through
 * withContext. invoke builds a fresh copy with create and runs that copy's body once with Unit.
 */
package app.cache.dao;

import app.guard.strings.codec.runtime.StringDecoder2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadFirstCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public LoadFirstCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has no suspension points, so only label 0 is valid and resuming an already
        // started instance throws.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 190));
        } else {
            // Rethrows if the coroutine was resumed with a failure before any work runs.
            ResultKt.throwOnFailure(result);
            return CacheRepository.databaseOf(CacheRepository.INSTANCE).workDao().getFirst();
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder2.decode(new byte[]{}, 237));
        // Each start gets a new instance, so label and completion are never shared between runs.
        Continuation continuation = (new LoadFirstCoroutine(completion));
        return (Continuation)continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadFirstCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

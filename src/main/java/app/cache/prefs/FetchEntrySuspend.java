/*
 * Coroutine body that reads one KvEntry by key. CacheScope.fetchEntry hands it to withContext on
 * the IO dispatcher. There, create binds a fresh copy to the waiting continuation, and
 * invokeSuspend runs the lookup and returns the entry, or null when the key is absent.
 */
package app.cache.prefs;

import app.strings.SecondaryStringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FetchEntrySuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Step counter of the coroutine state machine; this body never suspends, so 0 is the only
     * valid step.
     */
    public int label;

    public final String key;

    public FetchEntrySuspend(String key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Runs a freshly created copy at once, so this instance's own label is never advanced.
        return ((FetchEntrySuspend) (Object) create(input, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object input,
            kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, SecondaryStringDecoder.decode(new byte[]{}, 93));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new FetchEntrySuspend(this.key,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A second resume of the same instance throws IllegalStateException instead of querying
        // again.
        if (this.label != 0) {
            throw new IllegalStateException(SecondaryStringDecoder.decode(new byte[]{}, 210));
        }
        // Rethrows a failure carried in the incoming result before any database access.
        kotlin.ResultKt.throwOnFailure(result);
        return KvCache.INSTANCE.getEntry(this.key);
    }
}

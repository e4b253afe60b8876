/*
 * Coroutine body that writes a string under a key. CacheScope.storeValue passes it to withContext
 * on the IO dispatcher. There, create binds a new copy to the waiting continuation, and
 * invokeSuspend runs KvCache.putString, returning the new KvEntry as the call's result.
 */
package app.cache.prefs;

import app.strings.PrimaryStringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StoreValueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Step counter of the coroutine state machine; this body never suspends, so 0 is the only
     * valid step.
     */
    public int label;

    public final String key;

    public final String content;

    public StoreValueSuspend(String key, String content, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Runs a freshly created copy at once; input only goes on to create, which does not store
        // it.
        return ((StoreValueSuspend) (Object) create(input, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object input,
            kotlin.coroutines.Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, PrimaryStringDecoder.decode(new byte[]{}, 41));
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new StoreValueSuspend(this.key,
                this.content, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A second resume of the same instance throws IllegalStateException rather than writing
        // twice.
        if (this.label != 0) {
            throw new IllegalStateException(PrimaryStringDecoder.decode(new byte[]{}, 112));
        }
        // Rethrows a failure carried in the incoming result before any write happens.
        kotlin.ResultKt.throwOnFailure(result);
        // Blocks the IO thread that withContext moved to, not the caller's thread, while the
        // insert runs.
        return KvCache.INSTANCE.putString(this.key, this.content);
    }
}

package app.common.task.chain;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TaskChain {
    public static final Companion Companion = new Companion();
    public final List<ChainStep> steps = new ArrayList<>();

    public static final class Companion {
        public final TaskChain create() {
            return new TaskChain();
        }
    }

    public static final class Next {
        public Next(Continuation<? super Boolean> continuation) {
            continuation.resumeWith(Boolean.TRUE);
        }
    }

    public final TaskChain then(ChainStep step) {
        this.steps.add(step);
        return this;
    }

    public final Object run(Continuation<? super Unit> completion) {
        SafeContinuation<Unit> safe = new SafeContinuation<>(IntrinsicsKt.intercepted(completion));
        runFrom(0, safe);
        return safe.getOrThrow();
    }

    // A step that ends with false or fails stops the chain.
    public final void runFrom(int index, final Continuation<Unit> completion) {
        while (index < this.steps.size()) {
            final int next = index + 1;
            Continuation<Object> stepContinuation = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        completion.resumeWith(result);
                    } else if (Boolean.FALSE.equals(result)) {
                        completion.resumeWith(Unit.INSTANCE);
                    } else {
                        runFrom(next, completion);
                    }
                }
            };
            Object result;
            try {
                result = this.steps.get(index).execute(stepContinuation);
            } catch (Throwable e) {
                completion.resumeWith(kotlin.ResultKt.createFailure(e));
                return;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
            if (Boolean.FALSE.equals(result)) {
                completion.resumeWith(Unit.INSTANCE);
                return;
            }
            index = next;
        }
        completion.resumeWith(Unit.INSTANCE);
    }
}

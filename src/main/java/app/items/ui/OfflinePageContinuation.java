/*
 * Runs as the suspend block passed to a coroutine context switch. It asks the shared
 * PageDataSource for saved pages using the stored context and appends them to the list it was
 * built with. The caller keeps its own reference to that list, so the results travel by mutating
 * the list rather than through the return value.
 */
package app.items.ui;

import android.content.Context;

import java.util.List;

import app.core.items.PageDataSource;
import app.util.text.crypto.runtime.TextDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend block that loads the saved pages and adds them to the target list.
 */
public final class OfflinePageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * State-machine position: 0 before the data source call and 1 after resuming from it; any
     * other value is rejected.
     */
    public int label;
    public final Context context;
    public final List list;

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                PageDataSource dataSource = PageDataSource.Companion.getInstance();
                label = 1;
                result = dataSource.loadSavedPages(context, this);
                // If loading suspended, the block returns the marker and is later resumed through
                // invokeSuspend with label 1, which brings the loaded list in as result.
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 238));
        }
        List pages = (List) result;
        // A null result leaves the list untouched and returns null; otherwise this returns the
        // Boolean from addAll.
        return pages != null ? list.addAll(pages) : null;
    }

    /**
     * Arity 2 matches the two-argument invoke. The repository passes a null continuation here;
     * withContext then calls invoke, whose create builds a fresh instance bound to the real
     * completion.
     */
    public OfflinePageContinuation(Context context, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((OfflinePageContinuation) (Object) create(value, (kotlin.coroutines.Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new OfflinePageContinuation(context,
                list, completion);
    }
}

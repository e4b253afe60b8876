/*
 * Rescans installed apps into the shared item list; LoadSelectionAction runs it on
 * Dispatchers.Default before applying selections. It uses the application-wide context from
 * AppHolder.
 */
package app.apps.cache;

import app.binding.view.adapter.core.AppHolder;
import app.text.decoding.core.impl.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class RefreshAppsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public RefreshAppsContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshAppsContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RefreshAppsContinuation) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has no suspension point, so any label other than 0 means the coroutine is being
        // reused after it completed.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 223));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        AppListRepository repository = AppListRepository.INSTANCE;
        // Clearing and refilling the same list keeps the reference that appsState publishes valid.
        // The mask 6 makes the scan drop both this app and system apps.
        AppListRepository.getAppItems(repository).clear();
        return AppListRepository.getAppItems(repository).addAll(
                AppListRepository.queryInstalledApps$default(repository, AppHolder.INSTANCE.getApplication(), false, false, 6, null));
    }
}

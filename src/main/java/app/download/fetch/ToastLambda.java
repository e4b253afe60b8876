/*
 * Coroutine body that DownloadLambda launches on the main dispatcher to show a short toast once a
 * download has been enqueued. invoke makes a fresh instance through create and runs invokeSuspend
 * with Unit, which shows the toast in one step without suspending.
 */
package app.download.fetch;

import android.widget.Toast;

import app.util.text.codec.decoder.StringDecoder2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public ToastLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ToastLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body has a single state; a nonzero label means it was resumed again, and that is
        // rejected.
        if (label != 0) {
            throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 18));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(DownloadHelper.access$getAppContext(DownloadHelper.INSTANCE),
                StringDecoder2.decode(new byte[]{}, 149), 0);
        toast.show();
        return Unit.INSTANCE;
    }
}

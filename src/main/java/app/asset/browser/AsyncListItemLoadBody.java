/*
 * Runs one item's loadSubtitle as a two-argument suspend block and returns the loaded subtitle as
 * its result. runLoad starts it through withContext on the IO dispatcher and gets that value back.
 * invoke builds a fresh copy through create and starts it at label 0, so each call is a separate
 * run.
 */
package app.asset.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.guard.text.codec.strings.StringDecoder;

/**
 * Block run on the dispatcher that loads an item's subtitle.
 */
public final class AsyncListItemLoadBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ItemListFragment.AsyncListItem this$0;

    public AsyncListItemLoadBody(ItemListFragment.AsyncListItem asyncListItem, Continuation continuation) {
        super(2, continuation);
        this.this$0 = asyncListItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            ItemListFragment.AsyncListItem asyncListItem = this.this$0;
            // Label is set to 1 before the call so that, if loadSubtitle suspends, the resume goes
            // to the branch that only checks for a failure and returns the value.
            this.label = 1;
            obj = asyncListItem.loadSubtitle(this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the block was resumed in a state it never enters, so it fails
            // with IllegalStateException.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 97));
        }
        return obj;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AsyncListItemLoadBody(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object completion) {
        return ((AsyncListItemLoadBody) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

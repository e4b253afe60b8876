/*
 * Runs one list item's loadContent as a two-argument suspend block, and ItemsLoadBlock launches
 * one of these per item after the adapter is in place. The block discards whatever loadContent
 * produces and completes with Unit. invoke starts a new copy built by create at label 0.
 */
package app.asset.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.guard.text.codec.strings.StringCipher;

/**
 * Block launched per item that loads the item's content.
 */
public final class ItemBindContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ItemListFragment.ListItem this$0;

    public ItemBindContinuation(ItemListFragment.ListItem listItem, Continuation continuation) {
        super(2, continuation);
        this.this$0 = listItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            ItemListFragment.ListItem listItem = this.this$0;
            // Setting label to 1 first makes a resumed run skip the call and only rethrow a
            // failure passed back to it.
            this.label = 1;
            if (listItem.loadContent(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(StringCipher.decode(new byte[]{}, 233));
        }
        // Reached both when loadContent returned at once and after a resume, so the block finishes
        // with Unit in either case.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ItemBindContinuation(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object completion) {
        return ((ItemBindContinuation) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

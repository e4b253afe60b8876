/*
 * Holds runLoad's state across a suspension: the item in item and target, the step in label and
 * the resumed value in result.
 */
package app.asset.browser;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame of {@link ItemListFragment.AsyncListItem#runLoad}.
 */
public final class AsyncListItemLoad extends ContinuationImpl {
    public Object item;
    public int label;
    public Object target;
    public Object result;
    public final ItemListFragment.AsyncListItem this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming, so runLoad reuses it instead of wrapping it
        // in a new frame.
        this.label |= Integer.MIN_VALUE;
        return ItemListFragment.AsyncListItem.runLoad(this.this$0, this);
    }

    public AsyncListItemLoad(ItemListFragment.AsyncListItem asyncListItem, Continuation continuation) {
        super(continuation);
        this.this$0 = asyncListItem;
    }
}

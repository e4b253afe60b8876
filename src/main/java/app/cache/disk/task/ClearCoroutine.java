/*
 * Runs one pass over a model's item list, deleting from storage and from the list each item whose
 * age test exceeds seven, logging the count seen and each deletion, and recording the number
 * removed in metrics. The body has no suspension points, so it runs to completion in one
 * invokeSuspend call. invoke builds a fresh copy through create and starts it, and every copy
 * shares the same model.
 */
package app.cache.disk.task;

import java.util.List;

import app.file.util.FileUtils;
import app.log.impl.Logger;
import app.core.metrics.Metrics;
import app.cache.parcel.FileInfo;
import app.items.ui.ItemListViewModel;
import app.text.codec.base.internal.SecondaryStringDecoder;
import app.text.codec.base.internal.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The resume step stays 0 because nothing suspends, so any other value is rejected below.
     */
    public int label;
    public final ItemListViewModel viewModel;

    public ClearCoroutine(ItemListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        int i;
        int deleted;
        boolean shouldProcessSmall;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 25));
        }
        // Rethrows if the coroutine was resumed with a failed result, before any deletion happens.
        ResultKt.throwOnFailure(arg0);
        deleted = 0;
        List<FileInfo> allItems = this.viewModel.getAllItems();
        i = allItems.size();
        Logger.logDebugTagged(SecondaryStringDecoder.decode(new byte[]{}, 112), SecondaryStringDecoder.decode(new byte[]{}, 25) + i);
        // Items older than 7 are deleted from storage and removed from the list.
        for (FileInfo item : allItems) {
            // The test is strictly greater, so a daysSince result of 8 deletes the item and 7
            // keeps it.
            shouldProcessSmall = app.gallery.util.FileUtils.INSTANCE.daysSince(item.getExpiry()) > 7;
            if (shouldProcessSmall) {
                String itemName = item.getName();
                Logger.logDebugTagged(SecondaryStringDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 30) + itemName);
                deleted++;
                FileUtils fileUtilsToUse = FileUtils.instance;
                // The list entry is removed next whatever deletePathString returns, so an item
                // whose file could not be deleted still leaves the list.
                fileUtilsToUse.deletePathString(itemName);
                this.viewModel.removeItem(item);
            }
        }
        // Metrics are touched only when at least one item was removed.
        if (deleted > 0) {
            Metrics metricsToUse = Metrics.instance;
            metricsToUse.increment(String.valueOf(deleted));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((ClearCoroutine) (Object) create(obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 182));
        ClearCoroutine clearCoroutine = new ClearCoroutine(this.viewModel, completion);
        return (Continuation<Unit>) (Continuation) clearCoroutine;
    }
}

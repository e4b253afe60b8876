/*
 * Turns the list result for itemsFlow into a single-item result: a Ready non-empty list gives
 * Ready with its first item, Pending gives Pending with a blank TagItem, and null, Failed or a
 * Ready empty list give Failed with an empty message and a blank TagItem.
 */
package app.feed.sync;

import androidx.arch.core.util.Function;

import app.lifecycle.state.Result;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * 取列表首项作为当前展示的热搜词。
 */
public final class Mapper implements Function, kotlin.jvm.functions.Function1 {
    /**
     * LiveData's Function and Kotlin's Function1 both delegate to the typed apply, so both callers
     * get the same mapping.
     */
    @Override
    public Object apply(Object state) {
        return apply((Result) state);
    }

    @Override
    public Object invoke(Object state) {
        return apply((Result) state);
    }

    public Result<TagItem> apply(Result<List<TagItem>> state) {
        if (state == null) {
            return new Result.Failed<>("", new TagItem());
        }
        if (state.isReady()) {
            Collection collection = state.getData();
            // A Ready but empty list falls through, is not Pending, and ends as Failed.
            if (!(collection == null || collection.isEmpty())) {
                Object payload = state.getData();
                Intrinsics.checkNotNull(payload);
                List<TagItem> previews = (List) payload;
                return new Result.Ready<>(CollectionsKt.first(previews));
            }
        }
        if (state.isPending()) {
            return new Result.Pending<>(new TagItem());
        }
        return new Result.Failed<>("", new TagItem());
    }
}

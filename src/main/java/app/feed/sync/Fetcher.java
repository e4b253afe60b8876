/*
 * Coroutine body that serializes a word list to JSON and stores it under a key in the KV cache
 * scope; fetchItems starts it with async after a successful request. Label 0 starts the put and
 * label 1 resumes after it, and create copies every captured value into a new instance so that
 * each invoke runs on its own state.
 */
package app.feed.sync;

import app.cache.prefs.KvCache.CacheScope;
import app.cache.prefs.KvCache;
import app.protect.string.codec.impl.AltStringDecoder;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.common.util.JsonHelper;

/**
 * 将热搜词以 JSON 写入 KV 缓存。
 */
public final class Fetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the put and 1 after a suspended put; any other value throws.
     */
    public int label;
    public final List val$topWords;
    public final FeedViewModel val$this_run_;
    public final Continuation val$completion;
    public final String val$key;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 139));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CacheScope scope = KvCache.getScope();
            String key = this.val$key;
            // The list is serialized at the time the coroutine runs, so the stored JSON reflects
            // the list's contents at that moment.
            String json = JsonHelper.getInstance().toJson(this.val$topWords);
            this.label = 1;
            // The label is set before the put so that a suspended write resumes into the label 1
            // branch.
            result = scope.put(key, json, this);
            if (result == suspended) {
                return suspended;
            }
        }
        // Returns the put's result unchanged, whether it completed at once or after resuming.
        return result;
    }

    /**
     * completion is this coroutine's own continuation; outerCompletion is the fetchItems frame
     * that started it.
     */
    public Fetcher(List list, Continuation completion, FeedViewModel viewModel, Continuation outerCompletion, String key) {
        super(2, completion);
        this.val$topWords = list;
        this.val$this_run_ = viewModel;
        this.val$completion = outerCompletion;
        this.val$key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Fetcher) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Fetcher(this.val$topWords, completion,
                this.val$this_run_, this.val$completion, this.val$key);
    }
}

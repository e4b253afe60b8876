/*
 * Loads hot-search keywords for the UI. loadItems launches a coroutine in the view-model scope and
 * switches to the IO dispatcher to call fetchItems. It keeps at most ten words, shuffles them and
 * publishes them into items as Ready, or publishes Failed when nothing loaded and no Ready value
 * exists yet. fetchItems reads a KV cache entry and calls the hot-search API only when that entry
 * is missing or older than an hour; it writes fresh results back through Fetcher and falls back to
 * cached words when the request fails or is empty. itemsFlow reduces items to one item through
 * Mapper, and onError records a message and may open a search-result screen.
 */
package app.feed.sync;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import androidx.fragment.app.FragmentActivity;
import app.lifecycle.state.Result;
import app.lifecycle.state.ResultLiveData;
import app.core.lib.base.arch.viewmodel.base.BaseViewModel;
import app.cache.prefs.CacheEntry;
import app.cache.prefs.KvCache.CacheScope;
import app.cache.prefs.KvCache;
import app.log.impl.Logger;
import hotsearch.api.ApiResult;
import hotsearch.api.TopWords;
import hotsearch.api.SearchWord;
import hotsearch.api.HotSearchApiHolder;
import app.feed.search.ui.tracking.SearchTracker;
import app.protect.string.codec.impl.AltStringDecoder;
import app.protect.string.codec.impl.StringDecoder;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx3.RxAwaitKt;

import app.common.util.JsonHelper;

import app.container.ContainerActivity;

/**
 * 热搜词 ViewModel：从 KV 缓存与接口加载热搜词，并派生 UI 消费的 [Result] 流。
 */
public final class FeedViewModel extends BaseViewModel {
    /**
     * Full list state for the screen; only loadItems writes it, through setValue on the view-model
     * scope's main dispatcher after the IO work returns.
     */
    public final ResultLiveData<List<TagItem>> items = new ResultLiveData<>();
    /**
     * Recomputed on every change to items; Mapper keeps only the first word, so a Ready but empty
     * list reaches observers as Failed.
     */
    public final LiveData<Result<TagItem>> itemsFlow = Transformations.map(
            items,
            new Mapper());
    /**
     * Receives the raw message passed to onError, before any tracking or navigation happens.
     */
    public final MutableLiveData<CharSequence> errors = new MutableLiveData<>();

    static {
        StringDecoder.decode(new byte[]{}, 106);
    }

    public FeedViewModel() {
        super();
    }

    /**
     * Builds a tagged logger on each call; fetchItems uses it to log an empty response and any
     * request failure.
     */
    public final Logger.TaggedLogger newStatus() {
        return Logger.getLogger(StringDecoder.decode(new byte[]{}, 16));
    }

    public final ResultLiveData<List<TagItem>> getItems() {
        return this.items;
    }

    public final LiveData<Result<TagItem>> getItemsFlow() {
        return this.itemsFlow;
    }

    public final MutableLiveData<CharSequence> getErrors() {
        return this.errors;
    }

    /**
     * Does not suspend: it only launches loadItems and returns Unit at once, so a caller awaiting
     * refresh does not wait for the data.
     */
    public final Object refresh(Continuation<? super Unit> continuation) {
        loadItems();
        return Unit.INSTANCE;
    }

    /**
     * Fire-and-forget load: the outcome is visible only through items, never through a return
     * value or exception.
     */
    public final void loadItems() {
        final class LoadItemsBlock extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                // Label 0 is the first entry and label 1 is the resume after withContext; any
                // other label is an illegal state.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int currentLabel = label;
                List loaded = null;
                load: {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 231));
                        }
                        // A failure carried into the resume, such as an exception thrown by
                        // fetchItems on the IO thread, jumps out with loaded still null and is
                        // handled as a load failure.
                        try {
                            ResultKt.throwOnFailure(result);
                        } catch (Exception e) {
                            break load;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        try {
                            // The cache read and the network await run off the main thread; the
                            // result comes back to the launching dispatcher.
                            CoroutineDispatcher dispatcher = Dispatchers.getIO();
                            final class FetchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                                public int label;

                                @Override
                                public final Object invokeSuspend(Object result) {
                                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                    int currentLabel = label;
                                    if (currentLabel != 0) {
                                        if (currentLabel != 1) {
                                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 6));
                                        }
                                        ResultKt.throwOnFailure(result);
                                    } else {
                                        ResultKt.throwOnFailure(result);
                                        FeedViewModel viewModel = FeedViewModel.this;
                                        label = 1;
                                        result = viewModel.fetchItems(this);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // A null or empty fetch result becomes null here, so it
                                    // reaches the empty-list fallback below instead of the trim
                                    // step.
                                    Collection collection = (List) result;
                                    List list = (List) (collection == null || collection.isEmpty() ? null : result);
                                    if (list != null) {
                                        // 最多取前 10 个词条
                                        if (list.size() > 10) {
                                            // For example 25 fetched words keep indices 0 to 9;
                                            // shuffled then returns a new list in random order, so
                                            // the order differs between loads.
                                            list = list.subList(0, 10);
                                        }
                                        if (list != null) {
                                            return CollectionsKt.shuffled(list);
                                        }
                                    }
                                    // An empty result still counts as success: items becomes Ready
                                    // with an empty list, which Mapper then turns into Failed.
                                    list = CollectionsKt.listOf(new TagItem[]{});
                                    return CollectionsKt.shuffled(list);
                                }

                                public FetchBlock(Continuation completion) {
                                    super(2, completion);
                                }

                                @Override
                                public final Object invoke(Object scope, Object completion) {
                                    return ((FetchBlock) (Object) create(scope, (Continuation) completion))
                                            .invokeSuspend(Unit.INSTANCE);
                                }

                                @Override
                                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                                    return (Continuation<Unit>) (Continuation) new FetchBlock(completion);
                                }
                            }
                            FetchBlock block = new FetchBlock(null);
                            // The label must be set before withContext so that a suspended call
                            // resumes into the label 1 branch instead of starting again.
                            label = 1;
                            result = BuildersKt.withContext(dispatcher, block, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            break load;
                        }
                    }
                    try {
                        // A non-list result leaves loaded null, which takes the same failure path
                        // as an exception.
                        loaded = (List) result;
                    } catch (Exception e) {
                        // 结果异常时按加载失败处理
                    }
                }

                // The mutable copy stops later edits to the list from reaching the value already
                // published.
                if (loaded != null) {
                    MutableLiveData liveData = FeedViewModel.this.getItems();
                    List copy = CollectionsKt.toMutableList(loaded);
                    liveData.setValue(new Result.Ready<>(copy));
                } else {
                    // A failure overwrites items only when no Ready value exists yet, so words
                    // already on screen survive a failed refresh; the Failed value carries an
                    // empty list.
                    Result<List<TagItem>> current = (Result) FeedViewModel.this.getItems().getValue();
                    if (current == null || !current.isReady()) {
                        MutableLiveData liveData = FeedViewModel.this.getItems();
                        ArrayList list = new ArrayList<>();
                        String string = AltStringDecoder.decode(new byte[]{}, 213);
                        liveData.setValue(new Result.Failed<>(string, list));
                    }
                }
                return Unit.INSTANCE;
            }

            public LoadItemsBlock(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadItemsBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadItemsBlock(completion);
            }
        }
        // Launched in the view-model scope, so the load is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItemsBlock(null));
    }

    /**
     * Suspending state machine: label 0 reads the cache, label 1 resumes after the cache read and
     * label 2 resumes after the API await; it returns TagItems built from the SearchWord keywords.
     */
    public final Object fetchItems(Continuation<? super List<TagItem>> continuation) {
        final class FetchItemsState extends ContinuationImpl {
            /**
             * Holds the resume point; the sign bit marks that this frame is being resumed rather
             * than passed in by a caller.
             */
            public int label;
            /**
             * L$2 keeps the cache pair across the API await so the cached words can still serve as
             * a fallback.
             */
            public Object L$2;
            /**
             * L$0 keeps the view model and L$1 keeps the cache key across each suspension.
             */
            public Object L$0;
            public Object L$1;
            public Object result;

            public FetchItemsState(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit makes the next fetchItems call recognise this object as its
                // own resumed frame.
                this.label |= Integer.MIN_VALUE;
                return FeedViewModel.this.fetchItems(this);
            }
        }

        FetchItemsState state;
        resolve: {
            // A frame is reused only when its sign bit is set; for example label 1 with the bit
            // set is reduced to 1 and resumes after the cache read, while any other continuation
            // gets a new frame.
            if ((Object) continuation instanceof FetchItemsState) {
                state = (FetchItemsState) (Object) continuation;
                int stateLabel = state.label;
                if ((stateLabel & Integer.MIN_VALUE) != 0) {
                    state.label = stateLabel - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            state = new FetchItemsState(continuation);
        }

        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = state.label;
        List words;
        done: {
            Pair cached;
            fallback: {
                FeedViewModel viewModel;
                Exception error;
                failed: {
                    String key;
                    fetched: {
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    throw new IllegalStateException(AltStringDecoder.decode(new byte[]{}, 248));
                                }
                                // Label 2 restores everything saved before the await; a failed
                                // await goes to the failure path that logs the error and falls
                                // back to the cache.
                                cached = (Pair) state.L$2;
                                key = (String) state.L$1;
                                viewModel = (FeedViewModel) state.L$0;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break fetched;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Label 1 resumes after the cache read; a failure here is not caught
                            // and propagates to loadItems as a load failure.
                            key = (String) state.L$1;
                            viewModel = (FeedViewModel) state.L$0;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            key = StringDecoder.decode(new byte[]{}, 243);
                            CacheScope scope = KvCache.getScope();
                            state.L$0 = this;
                            state.L$1 = key;
                            state.label = 1;
                            // The cache read may suspend; L$0, L$1 and label are saved first so
                            // the frame can continue from label 1.
                            result = scope.get(key, state);
                            if (result == suspended) {
                                return suspended;
                            }
                            viewModel = this;
                        }
                        CacheEntry entry = (CacheEntry) result;
                        if (entry != null) {
                            long updatedAt = entry.getUpdatedAt();
                            // 缓存超过 1 小时视为过期，需要重新请求
                            boolean expired = Math.abs(System.currentTimeMillis() - updatedAt) > TimeUnit.HOURS.toMillis(1L);
                            cached = new Pair<>(JsonHelper.parseList(entry.getValue(), SearchWord.class), expired);
                        } else {
                            // No entry means no cached words and a forced request.
                            cached = new Pair<>(null, true);
                        }
                        words = (List) cached.getFirst();
                        // A fresh entry returns its parsed words directly and skips the network.
                        if (!(Boolean) cached.getSecond()) {
                            break done;
                        }
                        try {
                            // firstOrError takes the first emission; an empty stream ends in an
                            // error that the catch below handles.
                            Single request = HotSearchApiHolder.INSTANCE.getService().fetchHotSearch().firstOrError();
                            state.L$0 = viewModel;
                            state.L$1 = key;
                            state.L$2 = cached;
                            state.label = 2;
                            result = RxAwaitKt.await(request, state);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        TopWords data = (TopWords) ((ApiResult) result).getResult();
                        words = data != null ? data.getTopWords() : null;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    // An empty or missing word list in the response is logged and handled like a
                    // failed request, so the cached words are used instead.
                    if (words == null || words.isEmpty()) {
                        viewModel.newStatus().log(AltStringDecoder.decode(new byte[]{}, 94));
                        words = CollectionsKt.emptyList();
                        break fallback;
                    }
                    // 将最新结果写入缓存
                    BuildersKt.async(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            new Fetcher(words, null, viewModel, state, key));
                    // The cache write runs as a separate async job in the view-model scope and is
                    // not awaited, so the fresh words are returned before the write finishes.
                    break fallback;
                }
                // Any exception from the request or from reading the response is logged, and the
                // words are emptied so the cache fallback below applies.
                viewModel.newStatus().error(error, AltStringDecoder.decode(new byte[]{}, 194));
                words = CollectionsKt.emptyList();
            }
            // 请求无结果时回退到缓存内容
            if (words == null || words.isEmpty()) {
                // Cached words are used even when expired; for example a three-hour-old entry plus
                // a failed request still yields the old words.
                words = (List) cached.getFirst();
            }
        }

        // Null here means there was no cache entry and the request produced nothing, so the caller
        // gets an empty list.
        if (words == null) {
            return CollectionsKt.emptyList();
        }
        // Capacity is the source size when it is a Collection, otherwise 10.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        for (SearchWord word : (List<SearchWord>) words) {
            collection.add(new TagItem(word.getKeyword()));
        }
        return collection;
    }

    /**
     * Stores the message in errors, then, only when the host is a ContainerActivity, tracks the
     * keyword and replaces the current fragment with a search result for that message.
     */
    public final void onError(String message, FragmentActivity sourceTarget) {
        getErrors().setValue(message);
        ContainerActivity fragment = sourceTarget instanceof ContainerActivity ? (ContainerActivity) sourceTarget : null;
        if (fragment == null) {
            return;
        }
        SearchTracker tracker = SearchTracker.INSTANCE;
        // An empty message is tracked under a fixed fallback keyword, but the result screen still
        // receives the original empty message.
        String keyword = message.length() == 0 ? null : message;
        if (keyword == null) {
            keyword = AltStringDecoder.decode(new byte[]{}, 95);
        }
        tracker.trackKeyword(keyword);
        fragment.replaceFragment(SearchResultFragment.Companion.newInstance(message));
    }

    public static final class Companion {}
}

/*
 * Holds item screen state in three LiveData holders: display elements, a params map and a selected
 * item. It fills them from a repository and a store, both reached through lazies. refresh launches
 * a coroutine that subscribes to the store with a response callback and a request block; the
 * request block runs fetchItems, which asks the repository for a flow and collects it with
 * ResultHandler. Each successful response goes through handleResult, which splits it into items
 * and display elements. The items feed loadItems, which watches the repository's code flow and
 * resolves the matching item into the state holder. requestPage stands apart: it looks up a
 * fragment in the component registry and reports it through the caller's callback.
 */
package app.items.state;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import app.log.impl.Logger;
import app.data.cache2.Resource;
import app.main.common.platform.registry.manager.ComponentRegistry;
import app.main.common.result.Callback;
import app.main.common.result.Outcome;
import app.main.items.feature.data.ItemRepository;
import app.main.items.feature.data.ItemStore;
import app.main.items.feature.data.remote.model.Item;
import app.main.items.feature.data.remote.model.ItemCode;
import app.main.items.feature.data.remote.model.ItemsResponse;
import app.main.items.feature.domain.usecase.ItemResolver;
import app.ui.base.dialog.binding.BaseViewModel;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.TextDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Built with no arguments; the repository and store are singletons reached through lazies rather
 * than passed in.
 */
public final class ItemViewModel extends BaseViewModel {

    /**
     * Decoded once in the constructor and used as the log tag by refresh's callbacks.
     */
    public final String label;
    /**
     * Resolved by ParamsKey on the first getRepository call, so the repository is not touched
     * until a fetch or a code observation needs it.
     */
    public final Lazy<ItemRepository> repositoryLazy;
    /**
     * Resolved by ItemsKey on the first getStore call.
     */
    public final Lazy<ItemStore> storeLazy;
    /**
     * Display elements from handleResult's split; written with postValue, which may be called off
     * the main thread.
     */
    public final MutableLiveData<List<Object>> itemsFlow;
    /**
     * Params of the latest response, posted by refresh's response callback, ResultHandler and
     * ErrorHandler; the last may post null.
     */
    public final MutableLiveData<Map<String, String>> paramsFlow;
    /**
     * Item matching the repository's current code, or null when that code is missing or empty.
     */
    public final MutableLiveData<Item> stateFlow;

    public ItemViewModel() {
        Lazy<ItemRepository> repository;
        Lazy<ItemStore> store;
        this.label = StringDecoder.decode(new byte[]{}, 222);
        // LazyKt.lazy without a mode is synchronized, so concurrent first reads share one
        // initializer run.
        repository = LazyKt.lazy(ParamsKey.INSTANCE);
        this.repositoryLazy = repository;
        store = LazyKt.lazy(ItemsKey.INSTANCE);
        this.storeLazy = store;
        this.itemsFlow = new MutableLiveData<>();
        this.paramsFlow = new MutableLiveData<>();
        this.stateFlow = new MutableLiveData<>();
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Launches a coroutine in viewModelScope that collects the repository's code flow until the
     * flow completes or the scope is cancelled. Every emission is matched against the items list
     * captured by this call, and each call launches its own coroutine with its own list.
     */
    public final void loadItems(List<Item> items) {
        // Resumable block: state 0 starts the collection, state 1 is re-entered when a suspended
        // collect finishes, and any other state is an illegal resume.
        final class LoadItems extends SuspendLambda implements Function2<Object, Object, Object> {
            public int state;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.state) {
                    case 0:
                        // Rethrows a failure passed in at start before any work is done.
                        ResultKt.throwOnFailure(result);
                        Flow<Resource<ItemCode>> codeFlow = ItemViewModel.this.getRepository().observeCode();
                        FlowCollector collector = new FlowCollector() {
                            @Override
                            public Object emit(Object value, Continuation continuation) {
                                Resource resource = (Resource) value;
                                // Three cases: success updates the selection, error is only
                                // logged, and anything else aborts.
                                if (resource.isSuccess()) {
                                    Logger.logError(StringDecoder.decode(new byte[]{}, 69),
                                            TextDecoder.decode(new byte[]{}, 25) + (ItemCode) resource.getValue());
                                    ItemCode itemCode = (ItemCode) resource.getValue();
                                    String code;
                                    if (itemCode != null) {
                                        code = itemCode.getCode();
                                    } else {
                                        code = null;
                                    }
                                    // Example: a null ItemCode or a code of length 0 posts null to
                                    // stateFlow, so observers see no selection rather than the
                                    // previous item.
                                    if (code == null || code.length() == 0) {
                                        ItemViewModel.this.getStateFlow().postValue(null);
                                    } else {
                                        final class ItemCallback extends Lambda implements Function1 {
                                            public final void onItem(Item item) {
                                                ItemViewModel.this.getStateFlow().postValue(item);
                                            }

                                            @Override
                                            public Object invoke(Object item) {
                                                onItem((Item) item);
                                                return Unit.INSTANCE;
                                            }

                                            public ItemCallback() {
                                                super(1);
                                            }
                                        }
                                        // The resolver gets the code and the captured list; the
                                        // callback posts whatever item the resolver passes to it.
                                        ItemResolver.resolve(code, items, new ItemCallback());
                                    }
                                } else if (resource.isError()) {
                                    Logger.logError(StringDecoder.decode(new byte[]{}, 193),
                                            TextDecoder.decode(new byte[]{}, 219) + resource.getError());
                                } else {
                                    // Throwing inside emit ends collect with this exception, which
                                    // fails the launched coroutine.
                                    throw new RuntimeException(TextDecoder.decode(new byte[]{}, 98) + resource);
                                }
                                return Unit.INSTANCE;
                            }
                        };
                        // state is set before collect so that, if collect suspends, the resume
                        // lands in case 1 instead of starting a second collection.
                        this.state = 1;
                        if (codeFlow.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 211));
                }
                return Unit.INSTANCE;
            }

            public LoadItems(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // invoke builds a fresh copy through create and runs it from state 0, so each
                // launch starts clean.
                return ((LoadItems) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 210));
                return (Continuation<Unit>) (Continuation) new LoadItems(completion);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItems(null));
    }

    /**
     * Resumable suspending fetch: state 0 requests the items flow from the repository, state 1
     * resumes with that flow when the request suspended, and state 2 resumes after ResultHandler's
     * collection finished. It returns Unit or the suspension marker.
     */
    public final Object fetchItems(Continuation<? super Unit> completion) {
        final class FetchItemsContinuation extends ContinuationImpl {
            public int state;
            /**
             * Keeps this view model across the suspension in requestItems; case 1 reads it back.
             */
            public Object owner;
            /**
             * Value or failure delivered on resume, read at the top of fetchItems.
             */
            public Object result;

            public FetchItemsContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Flags the continuation as resumed so fetchItems picks it up again.
                state |= 0x80000000;
                return ItemViewModel.this.fetchItems(this);
            }
        }
        FetchItemsContinuation continuation;
        // Only a FetchItemsContinuation with the top bit set is reused, after clearing that bit;
        // any other completion gets a new wrapper starting at state 0. Example: state 0x80000001
        // minus Integer.MIN_VALUE is 1, so the switch takes case 1.
        if ((Object) completion instanceof FetchItemsContinuation) {
            FetchItemsContinuation resumed = (FetchItemsContinuation) (Object) completion;
            if ((resumed.state & Integer.MIN_VALUE) != 0) {
                resumed.state -= Integer.MIN_VALUE;
                continuation = resumed;
            } else {
                continuation = new FetchItemsContinuation(completion);
            }
        } else {
            continuation = new FetchItemsContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ItemViewModel owner;
        switch (continuation.state) {
            case 0:
                // On a first call result is null, which is not a failure, so nothing is thrown.
                ResultKt.throwOnFailure(result);
                ItemRepository repository = getRepository();
                // owner and state are stored before the call so a suspended requestItems resumes
                // into case 1 with the view model restored.
                continuation.owner = this;
                continuation.state = 1;
                result = repository.requestItems(continuation);
                // If requestItems returns without suspending, its return value is the flow itself
                // and control goes straight on to collection.
                if (result == suspended) {
                    return suspended;
                }
                owner = this;
                break;
            case 1:
                owner = (ItemViewModel) continuation.owner;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 167));
        }
        // Both case 0 and case 1 reach this point with the flow in result.
        Flow flow = (Flow) result;
        ResultHandler resultHandler = new ResultHandler(owner);
        // owner is cleared because case 2 never reads it.
        continuation.owner = null;
        // state 2 is set before collect so a suspended collection resumes into case 2 and returns
        // Unit without collecting again.
        continuation.state = 2;
        if (flow.collect(resultHandler, continuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    public final MutableLiveData<List<Object>> getItemsFlow() {
        return this.itemsFlow;
    }

    public final MutableLiveData<Map<String, String>> getParamsFlow() {
        return this.paramsFlow;
    }

    public final MutableLiveData<Item> getStateFlow() {
        return this.stateFlow;
    }

    public final ItemStore getStore() {
        return (ItemStore) this.storeLazy.getValue();
    }

    public final ItemRepository getRepository() {
        return (ItemRepository) this.repositoryLazy.getValue();
    }

    /**
     * Launches a coroutine in viewModelScope that hands the store a response callback and a
     * request block that runs fetchItems; when and how often each is called is up to
     * ItemStore.observe.
     */
    public final void refresh() {
        final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
            public int state;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.state) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        ItemStore store = ItemViewModel.getStore(ItemViewModel.this);
                        final class ResponseCallback extends Lambda implements Function1 {
                            public final void onResponse(ItemsResponse response) {
                                // A null response fails here with an exception before any state
                                // changes.
                                Intrinsics.checkNotNullParameter(response, StringDecoder.decode(new byte[]{}, 128));
                                Logger.logError(ItemViewModel.this.getLabel(), TextDecoder.decode(new byte[]{}, 59));
                                ItemViewModel.applyResult(ItemViewModel.this, response);
                                // Unlike ResultHandler, this path posts the params without
                                // checking any key and without calling the store's reset, update
                                // or fetch.
                                ItemViewModel.this.getParamsFlow().postValue(response.getParams());
                            }

                            @Override
                            public Object invoke(Object response) {
                                onResponse((ItemsResponse) response);
                                return Unit.INSTANCE;
                            }

                            public ResponseCallback() {
                                super(1);
                            }
                        }
                        ResponseCallback onResponse = new ResponseCallback();
                        // One-argument suspending block: it logs under the label, then suspends in
                        // fetchItems until the repository flow's collection ends; each invoke
                        // starts a fresh copy from state 0.
                        final class RefreshRequest extends SuspendLambda implements Function1<Object, Object> {
                            public int state;

                            @Override
                            public final Object invokeSuspend(Object result) {
                                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                                switch (this.state) {
                                    case 0:
                                        ResultKt.throwOnFailure(result);
                                        Logger.logError(ItemViewModel.this.getLabel(), StringDecoder.decode(new byte[]{}, 1));
                                        ItemViewModel itemViewModel = ItemViewModel.this;
                                        this.state = 1;
                                        // Passing this as the continuation makes fetchItems resume
                                        // this block in state 1 if it suspends.
                                        if (itemViewModel.fetchItems(this) == suspended) {
                                            return suspended;
                                        }
                                        break;
                                    case 1:
                                        ResultKt.throwOnFailure(result);
                                        break;
                                    default:
                                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 167));
                                }
                                return Unit.INSTANCE;
                            }

                            public RefreshRequest(Continuation completion) {
                                super(1, completion);
                            }

                            public final Continuation<Unit> create(Continuation<?> completion) {
                                Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 63));
                                return (Continuation<Unit>) (Continuation) new RefreshRequest(completion);
                            }

                            @Override
                            public final Object invoke(Object completion) {
                                return ((RefreshRequest) (Object) create((Continuation) completion))
                                        .invokeSuspend(Unit.INSTANCE);
                            }
                        }
                        RefreshRequest request = new RefreshRequest(null);
                        // state 1 is recorded before observe so a suspended observe resumes here
                        // only to check for failure and finish.
                        this.state = 1;
                        if (store.observe(onResponse, request, this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 153));
                }
                return Unit.INSTANCE;
            }

            public RefreshJob(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((RefreshJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, TextDecoder.decode(new byte[]{}, 66));
                return (Continuation<Unit>) (Continuation) new RefreshJob(completion);
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshJob(null));
    }

    /**
     * Looks up a fragment in the component registry and reports it to callback before returning:
     * success with the fragment, or an error Outcome with a decoded message when the lookup
     * returns null.
     */
    public final void requestPage(FragmentActivity lazyState, String pageTagId, Callback<Outcome<Fragment>> callback) {
        Intrinsics.checkNotNullParameter(lazyState, StringDecoder.decode(new byte[]{}, 57));
        Intrinsics.checkNotNullParameter(pageTagId, TextDecoder.decode(new byte[]{}, 157));
        Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 201));
        Fragment page = ComponentRegistry.getInstance().lookup(2, StringDecoder.decode(new byte[]{}, 230));
        callback.accept(page != null ? Outcome.FACTORY.success(page)
                : Outcome.Factory.error$default(Outcome.FACTORY, 0, TextDecoder.decode(new byte[]{}, 118), 1, null));
    }

    /**
     * Static bridges used by ResultHandler and the inner callback classes; each forwards to the
     * matching instance method.
     */
    public static final void applyResult(ItemViewModel viewModel, ItemsResponse response) {
        viewModel.handleResult(response);
    }

    public static final ItemStore getStore(ItemViewModel viewModel) {
        return viewModel.getStore();
    }

    public static final void submitList(ItemViewModel viewModel, List list) {
        viewModel.loadItems(list);
    }

    /**
     * A response with a null or empty item collection leaves the elements, the selection and the
     * running collectors as they are. Otherwise ItemResolver.split hands back items and display
     * elements: the items start a new code-watching coroutine through loadItems, and the elements
     * are posted to itemsFlow.
     */
    public final void handleResult(ItemsResponse response) {
        Collection collection = response.getItems();
        if (collection == null || collection.isEmpty()) {
            return;
        }
        final class SubmitItems extends Lambda implements Function2 {
            public final void onItems(List<Item> data, List<Object> elements) {
                Intrinsics.checkNotNullParameter(data, TextDecoder.decode(new byte[]{}, 4));
                // Null lists from the split fail here before anything is submitted or posted.
                Intrinsics.checkNotNullParameter(elements, TextDecoder.decode(new byte[]{}, 20));
                ItemViewModel.submitList(ItemViewModel.this, data);
                ItemViewModel.this.getItemsFlow().postValue(elements);
            }

            @Override
            public Object invoke(Object data, Object elements) {
                onItems((List) data, (List) elements);
                return Unit.INSTANCE;
            }

            public SubmitItems() {
                super(2);
            }
        }
        ItemResolver.split(response, new SubmitItems());
    }
}

/*
 * Keeps one process-wide store whose construction launches two independent coroutines on a
 * MainScope: one asks the WifiRepository for the current connection and posts it to stateFlow, the
 * other asks for scan results and posts them to itemsFlow. The instance, the repository and the
 * scope each sit behind a kotlin Lazy, so the first Companion.getInstance call builds the store,
 * which resolves the scope while launching and the repository inside the coroutines. Both loads
 * run once per store and nothing orders them relative to each other, so observers must read the
 * live data rather than assume either result has arrived.
 */
package app.model.settings;

import java.util.List;

import app.live.observer.DistinctLiveData;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.wifi.repo.WifiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Singleton that loads the connection state and the item list into live data. */
public final class ItemStore {

    public static final Companion Companion = new Companion(null);
    /**
     * Holds the singleton itself; kotlin's lazy with no mode argument is synchronized, so
     * ItemStoreFactory runs at most once even under concurrent first lookups.
     */
    public static final Lazy<ItemStore> mainScope =
            LazyKt.lazy(ItemStoreFactory.INSTANCE);

    public static final Lazy getDefaultScope() {
        return mainScope;
    }

    /**
     * Built on the first getDatabase call, which happens inside whichever load coroutine runs
     * first.
     */
    public final Lazy database =
            LazyKt.lazy(StoreFactory.INSTANCE);
    /**
     * Created on the constructing thread when startCollecting first asks for the scope; launches
     * on it are dispatched to the main dispatcher.
     */
    public final Lazy dispatcher =
            LazyKt.lazy(DispatcherFactory.INSTANCE);
    public final DistinctLiveData<Connection> stateFlow = new DistinctLiveData();
    public final DistinctLiveData<List<ItemInfo>> itemsFlow;

    static {
        // Decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 17);
    }

    public final DistinctLiveData<List<ItemInfo>> getItemsFlow() {
        return itemsFlow;
    }

    public ItemStore() {
        // The first and last instances are created and discarded.
        new DistinctLiveData<>();
        // itemsFlow must be assigned before initialize, because the loadItems coroutine writes to
        // it; stateFlow and the lazy fields are already set by their field initializers.
        itemsFlow = new DistinctLiveData<>();
        new DistinctLiveData<>();
        // Launching here means the first getInstance call also starts both loads, with no separate
        // start step.
        initialize();
    }

    public ItemStore(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final WifiRepository getDatabase() {
        return (WifiRepository) database.getValue();
    }

    public final CoroutineScope getDispatcher() {
        return (CoroutineScope) dispatcher.getValue();
    }

    public final DistinctLiveData<Connection> getStateFlow() {
        return stateFlow;
    }

    public final void initialize() {
        startCollecting();
        loadItems();
    }

    public final void startCollecting() {
        final class StartCollectingTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    // label is set to 1 before calling getConnection so that, if it suspends, the
                    // resumed call enters case 1 and takes the value from $result.
                    case 0:
                        ResultKt.throwOnFailure($result);
                        WifiRepository database = getDatabase();
                        this.label = 1;
                        $result = database.getConnection(this);
                        if ($result == suspended) return suspended;
                        break;
                    case 1:
                        // On resumption only failure is checked; a failed getConnection is
                        // rethrown here instead of being posted.
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 134));
                }
                Connection info = (Connection) $result;
                // The connection is read once and posted as returned, null included.
                getStateFlow().postValue(info);
                return Unit.INSTANCE;
            }

            public StartCollectingTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Each invocation builds a fresh task through create and starts it with Unit as
                // the first result, so label always begins at 0.
                return ((StartCollectingTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new StartCollectingTask(completion);
            }
        }
        // DEFAULT start with an empty extra context schedules the task on the scope's dispatcher
        // at once, and this method returns before the load finishes.
        BuildersKt.launch(getDispatcher(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartCollectingTask(null));
    }

    public final void loadItems() {
        final class LoadItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure($result);
                        WifiRepository database = getDatabase();
                        this.label = 1;
                        $result = database.getScanResults(this);
                        if ($result == suspended) return suspended;
                        break;
                    case 1:
                        ResultKt.throwOnFailure($result);
                        break;
                    default:
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 202));
                }
                List<ItemInfo> items = (List) $result;
                // A null scan result is skipped, so itemsFlow keeps whatever value it held before.
                if (items != null) {
                    itemsFlow.postValue(items);
                }
                return Unit.INSTANCE;
            }

            public LoadItemsTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadItemsTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadItemsTask(completion);
            }
        }
        BuildersKt.launch(getDispatcher(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadItemsTask(null));
    }

    /** Companion handling singleton access. */
    public static final class Companion {

        public Companion() {}

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final ItemStore getStore() {
            return getInstance();
        }

        /** Retrieves the singleton store instance. */
        public final ItemStore getInstance() {
            // Goes through the lazy holder, so the first call constructs the store and starts its
            // loads.
            return (ItemStore) ItemStore.getDefaultScope().getValue();
        }
    }
}

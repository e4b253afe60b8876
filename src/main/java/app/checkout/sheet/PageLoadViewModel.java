/*
 * Drives a loading page: it runs the bound model's load tasks one by one, preloads and loads ads
 * for the page's slot, and decides whether to jump to a landing page. bindPage must succeed first,
 * because almost every other method reads page, and runTasks reads model, without null checks.
 * runTasks and waitForLoad start coroutines on viewModelScope that share an 8 s budget measured
 * from the start time runTasks returns. runTasks waits on errorState and waitForLoad waits on
 * loadingState. The preload methods fill those two LiveData fields, and checkJump also reads
 * loadingState. firstLoad is cleared when an ad load starts, which stops checkJump from
 * redirecting.
 */
package app.checkout.sheet;

import android.view.ViewGroup;

import adsdk.request.api.AdRequest;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.base.core.framework.mvvm.viewmodel.base.BaseViewModel;
import app.log.impl.Logger;
import app.base.core.res.text.LogTexts;
import app.feature.ad.page.web.data.config.bean.PageInfo;
import app.feature.ad.page.web.load.model.PageModel;
import app.feature.ad.page.web.load.model.PageModelRepository;
import app.feature.ad.page.web.load.task.LoadTask;
import app.feature.ad.page.web.load.task.LoadTaskGroup;
import app.feature.ad.stats.PageEventTracker;
import app.feature.common.ad.slot.AdSlots;
import app.scan.info.EventReporter;
import app.feature.infra.log.LogHub;
import app.guard.strings.codec.impl.StringDecoder;
import app.guard.strings.codec.impl.StringUnmasker;
import app.data.cache2.BiCallback;
import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.handler.HandlerTag;
import app.core.lib.image.builder.result.Result;
import app.core.lib.image.builder.view.ViewHolder;
import app.image.builder.NavigationRouter;
import app.session.model.Session;
import app.sdk.ad.common.Callback;
import app.sdk.ad.common.Event;
import app.sdk.ad.core.manager.cache.AdCacheManager;
import app.sdk.ad.core.manager.container.AdContainers;
import app.sdk.ad.core.manager.listener.AdInteractionListener;
import app.sdk.ad.core.manager.result.AdResult;
import app.sdk.ad.core.manager.result.type.AdInfo;
import app.sdk.ad.core.manager.result.type.AdObject;
import app.sdk.ad.core.manager.result.type.AdStatus;
import app.sdk.ad.core.manager.show.AdShowManager;
import app.sdk.loading.request.impl.AdLoader;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * State is kept in public fields and LiveData updated with setValue, so the preload callbacks and
 * the coroutines, which run on the viewModelScope main dispatcher, must stay on the main thread.
 */
public final class PageLoadViewModel extends BaseViewModel {
    /**
     * Singleton that the anonymous callbacks and coroutine bodies use to reach the log tag.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Prefix for every log line this class writes.
     */
    public static final String TAG = LogTexts.INSTANCE.viewModelTag();
    /**
     * Set only by bindPage, and only when the repository finds a model for the page's key;
     * runTasks dereferences it directly.
     */
    public PageModel model;
    /**
     * Set by bindPage; the ad, param and title helpers read it without a null check and would
     * throw if it were unset.
     */
    public PageInfo page;
    // 0 means there is nothing to report, see getStateLabel()
    public int state;
    /**
     * Receives the task list once, just before runTasks starts running the tasks.
     */
    public final MutableLiveData<List<Object>> pageList = new MutableLiveData<>();
    /**
     * Index of the task runTasks is running or has just finished.
     */
    public final MutableLiveData<Integer> pageCount = new MutableLiveData<>();
    /**
     * Stays null until preloadPageAd posts an Event; awaitLoadingState treats any non-null value
     * as arrival, and checkJump reads the Boolean inside it.
     */
    public final MutableLiveData<Event<Boolean>> loadingState = new MutableLiveData<>();
    /**
     * Filled by preloadFallbackAd; awaitErrorState, which runTasks calls after the tasks, treats
     * any non-null value as arrival.
     */
    public final MutableLiveData<Event<Boolean>> errorState = new MutableLiveData<>();
    /**
     * True until the first ad load begins; checkJump redirects only while it is still true, and
     * compareAndSet makes the change one-way.
     */
    public final AtomicBoolean firstLoad = new AtomicBoolean(true);

    static {
        StringDecoder.decode(new byte[]{}, 245);
    }

    /**
     * Uses the default scene when bit 0 of mask is set; for example mask 1 ignores the given
     * scene, mask 0 keeps it. Other bits and marker are not read.
     */
    public static void showAd$default(PageLoadViewModel viewModel, String scene, FragmentActivity activity, ViewGroup container,
            AdInteractionListener listener, Callback callback, int mask, Object marker) {
        viewModel.showAd((mask & 1) != 0 ? LogTexts.INSTANCE.defaultAdScene() : scene, activity,
                container, listener, callback);
    }

    /**
     * Same default-scene rule as showAd$default, but forwards to loadInto.
     */
    public static void loadContent(PageLoadViewModel viewModel, String scene, FragmentActivity activity, ViewGroup container,
            HandlerTag option, ValueConsumer<Result<Session>> consumer, int mask, Object marker) {
        viewModel.loadInto((mask & 1) != 0 ? LogTexts.INSTANCE.defaultAdScene() : scene, activity, container, option, consumer);
    }

    /**
     * Pure alias of loadContent with identical arguments.
     */
    public static void loadIntoDefault(PageLoadViewModel viewModel, String scene, FragmentActivity activity, ViewGroup container,
            HandlerTag option, ValueConsumer<Result<Session>> consumer, int mask, Object marker) {
        loadContent(viewModel, scene, activity, container, option, consumer, mask, marker);
    }

    /**
     * Wraps the container in a ViewHolder and hands everything to the NavigationRouter singleton
     * with both flag values 0; the outcome reaches consumer through the router.
     */
    public final void loadInto(String scene, FragmentActivity activity, ViewGroup container, HandlerTag option,
            ValueConsumer<Result<Session>> consumer) {
        NavigationRouter.Companion.getInstance().navigateWithFlags(scene, new ViewHolder(container), activity, option, 0, 0, consumer);
    }

    /**
     * Returns the bound PageInfo, exactly like getPage.
     */
    public final PageInfo getRoutingStatus() {
        return this.page;
    }

    public static final String getTag() {
        return TAG;
    }

    /**
     * States 1 through 5 each select a fixed label; 0, negative values and values above 5 fall
     * through to the empty string.
     */
    public final String getStateLabel() {
        int current = state;
        return current != 1
                ? current != 2
                ? current != 3
                ? current != 4
                ? current != 5 ? ""
                : StringDecoder.decode(new byte[]{}, 244)
                : StringDecoder.decode(new byte[]{}, 60)
                : StringUnmasker.decode(new byte[]{}, 63)
                : StringDecoder.decode(new byte[]{}, 244)
                : StringDecoder.decode(new byte[]{}, 110);
    }

    /**
     * Does nothing unless both page and model are bound. Otherwise it logs its four conditions and
     * redirects only when all four hold: still the first load, jumps enabled, a non-empty url, and
     * loadingState not holding FALSE.
     */
    public final void checkJump(FragmentActivity activity) {
        PageInfo pageInfo = this.page;
        if (pageInfo != null && model != null) {
            boolean jumpEnabled = pageInfo.isJumpEnabled();
            boolean hasUrl = hasUrl();
            Event<Boolean> event = loadingState.getValue();
            Boolean loaded;
            if (event != null) {
                loaded = event.getData();
            } else {
                loaded = null;
            }
            boolean first = firstLoad.get();
            Logger logger = LogHub.INSTANCE.pageLogger();
            String s = StringDecoder.decode(new byte[]{}, 65);
            String s1 = StringDecoder.decode(new byte[]{}, 130);
            String s2 = StringUnmasker.decode(new byte[]{}, 51);
            // Comparing through Boolean.FALSE.equals lets a missing value pass. With no Event yet,
            // loaded is null, !FALSE.equals(null) is true, and the jump happens; only an explicit
            // FALSE blocks it.
            Boolean no = Boolean.FALSE;
            logger.log(s + jumpEnabled + s1 + hasUrl + s2 + !no.equals(loaded)
                    + StringDecoder.decode(new byte[]{}, 122) + first);
            if (first && jumpEnabled && hasUrl && !no.equals(loaded)) {
                String url = this.page.getUrl();
                // The url is non-empty here because hasUrl passed, so the slot is resolved from it
                // and handed to the landing page.
                String adId = url != null ? AdSlots.resolve(url) : null;
                PageInfo current = this.page;
                // Mutates the shared PageInfo, so any later ad request built from getExtra carries
                // the appended suffix as well.
                current.setExtra(current.getExtra()
                        + StringUnmasker.decode(new byte[]{}, 172));
                LandingPage.Companion.open(adId, current);
                // Skips finish when the activity is already finishing, so a repeated check does
                // not finish it twice.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }

    public final PageModel getModel() {
        return this.model;
    }

    /**
     * The returned value is AdShowManager's readiness for the given id; both callers treat false
     * as a failed load. It also dereferences page, so it throws if bindPage never stored one.
     */
    public final boolean checkStorage(FragmentActivity activity, String url) {
        boolean ready = AdShowManager.getInstance().isReady(url);
        PageInfo pageInfo = this.page;
        pageInfo.getExtra();
        byte[] bs = new byte[5];
        if (ready) {
            bs[0] = 65;
            bs[1] = 87;
            bs[2] = 81;
            bs[3] = 88;
            bs[4] = 10;
            StringDecoder.decode(bs, 120);
        } else {
            bs[0] = 103;
            bs[1] = 101;
            bs[2] = 52;
            bs[3] = 61;
            bs[4] = 10;
            StringDecoder.decode(bs, 239);
        }
        AdInfo info = AdCacheManager.getInstance().get(url);
        if (info == null || info.getData() == null) {
            StringUnmasker.decode(new byte[]{}, 217);
        }
        Lifecycle lifecycle = activity.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
            StringUnmasker.decode(new byte[]{}, 132);
        } else {
            StringUnmasker.decode(new byte[]{}, 2);
        }
        return ready;
    }

    public final MutableLiveData<Event<Boolean>> getLoadingState() {
        return loadingState;
    }

    /**
     * Works like loadPageAd but on a fixed slot id instead of one resolved from the page url. If
     * the slot is not ready, it reports FAILED at once and leaves firstLoad untouched.
     */
    public final void loadBackupAd(boolean lockFirstLoad, FragmentActivity activity, final Callback<AdStatus> callback) {
        String adId = StringDecoder.decode(new byte[]{}, 132);
        LogHub logHub = LogHub.INSTANCE;
        Logger logger = logHub.adLogger();
        String tag = PageLoadViewModel.TAG;
        logger.log(tag + StringUnmasker.decode(new byte[]{}, 116) + adId);
        if (!checkStorage(activity, adId)) {
            logHub.adLogger()
                    .log(tag + StringDecoder.decode(new byte[]{}, 172) + adId + " ");
            callback.accept(AdStatus.FAILED);
            return;
        }
        // Only when lockFirstLoad is true does this load stop checkJump from redirecting later.
        if (lockFirstLoad) {
            firstLoad.compareAndSet(true, false);
        }
        AdLoader loader = AdLoader.INSTANCE;
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        builder.setUserId(this.page.getUserId());
        builder.setExtra(this.page.getExtra());
        Unit unit = Unit.INSTANCE;
        // Each AdResult from the loader is reduced to its status before it reaches the caller's
        // callback.
        loader.load(activity, builder, false, new Callback<AdResult<AdObject>>() {
            @Override
            public final void accept(AdResult<AdObject> result) {
                callback.accept(result.getStatus());
            }
        });
    }

    /**
     * True only for a non-null, non-empty title.
     */
    public final boolean hasTitle() {
        CharSequence title = this.page.getTitle();
        return !(title == null || title.length() == 0);
    }

    // suspending: waits up to timeout ms for a value in loadingState
    public final Object awaitLoadingState(long timeout, Continuation<? super Boolean> continuation) {
        // Holds the resume state. invokeSuspend stores the result, sets the top bit of label to
        // mark a resume and re-enters the method. The 0 timeout passed on re-entry is never read,
        // because timeout is only used in the label 0 branch.
        final class AwaitLoadingContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public AwaitLoadingContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return PageLoadViewModel.this.awaitLoadingState(0L, this);
            }
        }
        AwaitLoadingContinuation frame;
        resume: {
            // An incoming frame is reused only if it carries the resume bit. Subtracting
            // Integer.MIN_VALUE clears that bit, so 0x80000001 becomes 1.
            if ((Object) continuation instanceof AwaitLoadingContinuation) {
                frame = (AwaitLoadingContinuation) (Object) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // First call: a fresh frame with label 0 wraps the caller's continuation.
            frame = new AwaitLoadingContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        // Label 1 means the method was resumed after withTimeoutOrNull suspended, and frame.result
        // holds its value; any other label is invalid.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 187));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            LogHub.INSTANCE.adLogger()
                    .log(TAG + " " + LogTexts.INSTANCE.waitTimeoutPrefix()
                    + timeout);
            // Polls loadingState and returns true as soon as it is non-null, whether the Event
            // holds TRUE, FALSE or an error.
            final class LoadingWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int current = label;
                    if (current != 0 && current != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 223));
                    }
                    ResultKt.throwOnFailure(result);
                    // poll every 100 ms until a result has been posted
                    do {
                        if (PageLoadViewModel.this.getLoadingState().getValue() != null) {
                            return Boxing.boxBoolean(true);
                        }
                        // Label 1 records that the next resume comes from delay. The loop repeats
                        // when delay returns without suspending and exits with the suspend marker
                        // otherwise.
                        label = 1;
                    } while (DelayKt.delay(100L, this) != suspended);
                    return suspended;
                }

                public LoadingWatcher(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadingWatcher) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadingWatcher(completion);
                }
            }
            LoadingWatcher watcher = new LoadingWatcher(null);
            frame.label = 1;
            // Returns null when the timeout ends before the watcher returns true, and at once when
            // timeout is zero or negative. Setting label 1 first makes a suspended call resume in
            // the label 1 branch.
            result = TimeoutKt.withTimeoutOrNull(timeout, watcher, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // Maps the outcome to a plain boolean: true means loadingState got a value in time, and a
        // null timeout result becomes false.
        Boolean loaded = (Boolean) result;
        return Boxing.boxBoolean(loaded != null ? loaded.booleanValue() : false);
    }

    // runs the model's tasks one by one; returns the start time
    public final long runTasks(final BiCallback<Boolean, Long> callback) {
        // Captured before the coroutine launches and returned at once, so the caller can pass the
        // same start time to waitForLoad and both waits share one 8 s budget.
        final long startTime = System.currentTimeMillis();
        // Labels mark where the runner resumes: 0 is the start, 1 is after the 2 s empty-list
        // delay, 2 is after a task action suspended, and 3 is after awaitErrorState. The tasks,
        // task, index and count fields keep the loop's position across a suspension.
        final class TaskRunner extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object tasks;
            public Object task;
            public int label;
            public int index;
            public int count;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int current = label;
                int i = 0;
                waiting: {
                    int size;
                    List list;
                    if (current != 0) {
                        // The 2 s delay for a missing or empty task group has ended, so the runner
                        // reports false with the start time.
                        if (current == 1) {
                            ResultKt.throwOnFailure(result);
                            callback.onResult(Boxing.boxBoolean(false),
                                    Boxing.boxLong(startTime));
                            return Unit.INSTANCE;
                        }
                        if (current != 2) {
                            if (current != 3) {
                                throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 102));
                            }
                            ResultKt.throwOnFailure(result);
                            break waiting;
                        }
                        // Resumed after a task's action suspended: the saved loop variables are
                        // restored, the task is marked finished, and the loop continues with the
                        // next index.
                        size = this.count;
                        i = index;
                        LoadTask running = (LoadTask) task;
                        list = (List) tasks;
                        ResultKt.throwOnFailure(result);
                        running.setStatus(3);
                        // Republishes the finished task's index for every task except the last.
                        // With 3 tasks, finishing index 0 posts 0 and finishing index 2 posts
                        // nothing, so pageCount keeps the 2 posted when that task started.
                        if (i < list.size() - 1) {
                            PageLoadViewModel.this.getPageCount().setValue(Boxing.boxInt(i));
                        }
                        i++;
                    } else {
                        ResultKt.throwOnFailure(result);
                        // Requires a model from a successful bindPage; a null task group is
                        // handled like an empty one.
                        LoadTaskGroup group = PageLoadViewModel.this.getModel()
                                .getTaskGroup();
                        if (group != null) {
                            list = group.getTasks();
                        } else {
                            list = null;
                        }
                        // With no tasks, the runner waits 2 s and then reports false; it skips the
                        // errorState wait entirely.
                        if (list == null || list.isEmpty()) {
                            label = 1;
                            if (DelayKt.delay(2000L, this) == suspended) {
                                return suspended;
                            }
                            callback.onResult(Boxing.boxBoolean(false),
                                    Boxing.boxLong(startTime));
                            return Unit.INSTANCE;
                        }
                        PageLoadViewModel.this.getPageList().setValue(list);
                        size = list.size();
                    }
                    // Each task is set to status 2 and its index is posted before its action runs;
                    // it is set to status 3 after the action returns.
                    for (; i < size; i++) {
                        LoadTask next = (LoadTask) list.get(i);
                        next.setStatus(2);
                        PageLoadViewModel.this.getPageCount().setValue(Boxing.boxInt(i));
                        Function1 action = next.getAction();
                        tasks = list;
                        task = next;
                        index = i;
                        this.count = size;
                        label = 2;
                        // The action receives this runner as its continuation, so a suspending
                        // action resumes in the label 2 branch with the loop state saved above.
                        if (action.invoke(this) == suspended) {
                            return suspended;
                        }
                        next.setStatus(3);
                        if (i < list.size() - 1) {
                            PageLoadViewModel.this.getPageCount().setValue(Boxing.boxInt(i));
                        }
                    }
                    // Elapsed time counts from startTime, so it includes all the task actions; if
                    // they alone exceeded 8 s, the errorState wait is skipped.
                    long elapsed = System.currentTimeMillis() - startTime;
                    // 8 s is the whole budget for loading
                    if (elapsed > 8000L) {
                        callback.onResult(Boxing.boxBoolean(true),
                                Boxing.boxLong(startTime));
                        return Unit.INSTANCE;
                    }
                    LogHub.INSTANCE.pageLogger()
                            .log(PageLoadViewModel.Companion.getTag() + " "
                            + LogTexts.INSTANCE.waitStart());
                    PageLoadViewModel viewModel = PageLoadViewModel.this;
                    tasks = null;
                    task = null;
                    label = 3;
                    // Waits only for what is left of the budget. If the tasks took 3000 ms, it
                    // waits up to 5000 ms for errorState. The wait's result is ignored, and the
                    // callback gets true either way.
                    if (viewModel.awaitErrorState(8000L - elapsed, this) == suspended) {
                        return suspended;
                    }
                }
                // Both a direct return from awaitErrorState and a resume at label 3 end here.
                LogHub.INSTANCE.pageLogger()
                        .log(PageLoadViewModel.Companion.getTag() + " "
                        + LogTexts.INSTANCE.waitEnd());
                callback.onResult(Boxing.boxBoolean(true),
                        Boxing.boxLong(startTime));
                return Unit.INSTANCE;
            }

            public TaskRunner(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((TaskRunner) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new TaskRunner(completion);
            }
        }
        // Launched on viewModelScope, so clearing the ViewModel cancels the runner, and the
        // callback is then never called.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new TaskRunner(null));
        return startTime;
    }

    /**
     * Resolves the slot from the page url. It reports FAILED without loading when the id is empty
     * or the ad is not ready, and tracks a page event in the not-ready case. Otherwise it clears
     * firstLoad, tracks the attempt and loads the ad, reporting show, click, close and reward
     * events as results arrive.
     */
    public final void loadPageAd(FragmentActivity activity, final Callback<AdStatus> callback) {
        PageInfo pageInfo = this.page;
        String url = pageInfo.getUrl();
        String adId;
        if (url != null) {
            adId = AdSlots.resolve(url);
        } else {
            adId = null;
        }
        LogHub logHub = LogHub.INSTANCE;
        Logger logger = logHub.adLogger();
        String tag = PageLoadViewModel.TAG;
        LogTexts texts = LogTexts.INSTANCE;
        logger.log(tag + " " + texts.adIdPrefix() + adId);
        // A null url gives a null id, and AdSlots.resolve may also return an empty string; both
        // end with FAILED.
        if (adId == null || adId.length() == 0) {
            logHub.adLogger().log(tag + " " + texts.emptyAdId());
            callback.accept(AdStatus.FAILED);
            return;
        }
        if (!checkStorage(activity, adId)) {
            PageEventTracker notReadyTracker = PageEventTracker.INSTANCE;
            PageInfo notReadyPage = this.page;
            notReadyTracker.track(notReadyPage.getPageName(),
                    MapsKt.mapOf(TuplesKt.to(StringUnmasker.decode(new byte[]{}, 28),
                    StringUnmasker.decode(new byte[]{},
                    22))));
            logHub.adLogger().log(tag + " " + texts.adNotReady() + adId + " ");
            callback.accept(AdStatus.FAILED);
            return;
        }
        // Cleared before loading starts, so checkJump stops redirecting even if this load later
        // fails.
        firstLoad.compareAndSet(true, false);
        PageEventTracker tracker = PageEventTracker.INSTANCE;
        PageInfo trackedPage = this.page;
        tracker.track(trackedPage.getPageName(),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 103),
                StringUnmasker.decode(new byte[]{}, 119))));
        AdLoader loader = AdLoader.INSTANCE;
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        builder.setUserId(this.page.getUserId());
        builder.setExtra(this.page.getExtra());
        Unit unit = Unit.INSTANCE;
        // Final copy of the id so the callback can include it in its log line.
        final String slotId = adId;
        loader.load(activity, builder, false,
                new Callback<AdResult<AdObject>>() {
            @Override
            public final void accept(AdResult<AdObject> result) {
                LogHub.INSTANCE.adLogger()
                        .log(PageLoadViewModel.Companion.getTag() + " "
                        + LogTexts.INSTANCE.adIdPrefix() + slotId
                        + StringUnmasker.decode(new byte[]{}, 203) + result);
                AdStatus status = result.getStatus();
                // Each of SHOW, CLICK, CLOSE and REWARD reports one event under the page name; any
                // other status is only forwarded. A null status would make this enum switch throw.
                switch (status) {
                    case SHOW:
                        EventReporter.report(PageLoadViewModel.this.getPage().getPageName(),
                                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 42),
                                StringUnmasker.decode(new byte[]{}, 151))));
                        break;
                    case CLICK:
                        EventReporter.report(PageLoadViewModel.this.getPage().getPageName(),
                                MapsKt.mapOf(TuplesKt.to(StringUnmasker.decode(new byte[]{}, 58),
                                StringUnmasker.decode(new byte[]{}, 238))));
                        break;
                    case CLOSE:
                        EventReporter.report(PageLoadViewModel.this.getPage().getPageName(),
                                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 171),
                                StringDecoder.decode(new byte[]{}, 161))));
                        break;
                    case REWARD:
                        EventReporter.report(PageLoadViewModel.this.getPage().getPageName(),
                                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 225),
                                StringDecoder.decode(new byte[]{}, 114))));
                        break;
                    default:
                        break;
                }
                // Every status, reported or not, is forwarded to the caller.
                callback.accept(result.getStatus());
            }
        });
    }

    /**
     * Preloads a fixed slot. On LOADED it posts the slot's readiness to errorState, which ends the
     * wait in runTasks; FALSE counts as arrival too, since the watcher only checks for a non-null
     * value. Other statuses post nothing, so that wait runs until it times out.
     */
    public final void preloadFallbackAd() {
        final String adId = StringUnmasker.decode(new byte[]{}, 127);
        AdLoader.INSTANCE.preload(adId,
                new Callback<AdResult<AdObject>>() {
            @Override
            public final void accept(AdResult<AdObject> result) {
                LogHub.INSTANCE.adLogger()
                        .log(PageLoadViewModel.Companion.getTag()
                        + StringDecoder.decode(new byte[]{}, 29) + result);
                AdStatus status = result.getStatus();
                switch (status) {
                    case LOADED:
                        PageLoadViewModel.this.getErrorState()
                                .setValue(AdShowManager.getInstance()
                                .isReady(adId) ? Event.Companion.success(Boolean.TRUE)
                                : Event.Companion.success(Boolean.FALSE));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * A null page returns false and leaves the current page and model untouched. A non-null page
     * is always stored, but model changes only when the repository finds one, so a miss keeps any
     * earlier model while returning false.
     */
    public final boolean bindPage(PageInfo page) {
        if (page != null) {
            this.page = page;
            PageModel found = PageModelRepository.Companion.getInstance()
                    .find(page.getModelKey());
            if (found != null) {
                model = found;
                return true;
            }
            LogHub.INSTANCE.adLogger()
                    .log(TAG + " " + LogTexts.INSTANCE.modelNotFound());
        }
        return false;
    }

    public final MutableLiveData<List<Object>> getPageList() {
        return pageList;
    }

    public final PageInfo getPage() {
        return this.page;
    }

    /**
     * Gives loadingState whatever is left of the 8 s budget measured from startTime. If runTasks
     * started 6500 ms ago, it waits up to 1500 ms; beyond 8000 ms it does not wait. The callback
     * always receives true, whether or not a value arrived.
     */
    public final void waitForLoad(final long startTime, final Callback<Boolean> callback) {
        final class LoadWaiter extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public LoadWaiter(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadWaiter) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadWaiter(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int current = label;
                // Label 1 means the coroutine was resumed after awaitLoadingState suspended.
                if (current != 0) {
                    if (current != 1) {
                        throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 158));
                    }
                    ResultKt.throwOnFailure(result);
                    callback.accept(Boxing.boxBoolean(true));
                } else {
                    ResultKt.throwOnFailure(result);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 8000L) {
                        callback.accept(Boxing.boxBoolean(true));
                    } else {
                        PageLoadViewModel viewModel = PageLoadViewModel.this;
                        label = 1;
                        // If awaitLoadingState completes without suspending, the callback runs
                        // immediately in this same call.
                        if (viewModel.awaitLoadingState(8000L - elapsed, this) == suspended) {
                            return suspended;
                        }
                        callback.accept(Boxing.boxBoolean(true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadWaiter(null));
    }

    /**
     * Read by reportState and getStateLabel; 0 suppresses reporting.
     */
    public final void setState(int state) {
        this.state = state;
    }

    /**
     * Preloads the slot resolved from the page url. A LOADED result posts that slot's readiness to
     * loadingState; an empty id posts an error Event at once instead.
     */
    public final void preloadPageAd() {
        PageInfo pageInfo = this.page;
        String url = pageInfo.getUrl();
        String adId;
        if (url != null) {
            adId = AdSlots.resolve(url);
        } else {
            adId = null;
        }
        Logger logger = LogHub.INSTANCE.adLogger();
        String tag = PageLoadViewModel.TAG;
        LogTexts texts = LogTexts.INSTANCE;
        logger.log(tag + " " + texts.preloadAdIdPrefix() + adId);
        if (adId != null && adId.length() != 0) {
            final String slotId = adId;
            AdLoader.INSTANCE.preload(adId,
                    new Callback<AdResult<AdObject>>() {
                @Override
                public final void accept(AdResult<AdObject> result) {
                    LogHub.INSTANCE.adLogger()
                            .log(PageLoadViewModel.Companion.getTag() + " "
                            + LogTexts.INSTANCE.preloadResultPrefix() + result);
                    AdStatus status = result.getStatus();
                    switch (status) {
                        // Readiness is sampled when LOADED arrives. Other statuses post nothing,
                        // so awaitLoadingState waits until its timeout.
                        case LOADED:
                            PageLoadViewModel.this.getLoadingState()
                                    .setValue(AdShowManager.getInstance()
                                    .isReady(slotId) ? Event.Companion.success(Boolean.TRUE)
                                    : Event.Companion.success(Boolean.FALSE));
                            break;
                        default:
                            break;
                    }
                }
            });
        } else {
            // Posting an error Event makes loadingState non-null, so awaitLoadingState stops at
            // once instead of running to its timeout.
            loadingState.setValue(Event.Companion.error$default(Event.Companion, 0, texts.emptyPreloadAdId(), 1, null));
        }
    }

    /**
     * Reports only when state is nonzero. The key is the state's label, which is empty for values
     * outside 1 to 5, and the value embeds the raw state number.
     */
    public final void reportState() {
        if (state != 0) {
            String label = getStateLabel();
            PageEventTracker tracker = PageEventTracker.INSTANCE;
            PageInfo pageInfo = this.page;
            tracker.track(pageInfo.getPageName(),
                    MapsKt.mapOf(TuplesKt.to(String.valueOf(label),
                    StringDecoder.decode(new byte[]{}, 217) + state + StringDecoder.decode(new byte[]{}, 246))));
        }
    }

    // suspending: waits up to timeout ms for a value in errorState
    public final Object awaitErrorState(long timeout, Continuation<? super Boolean> continuation) {
        // Same resume mechanics as awaitLoadingState: the top bit of label flags a resume, and the
        // 0 timeout passed on re-entry is never read.
        final class AwaitErrorContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public AwaitErrorContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= 0x80000000;
                return PageLoadViewModel.this.awaitErrorState(0L, this);
            }
        }
        AwaitErrorContinuation frame;
        resume: {
            if ((Object) continuation instanceof AwaitErrorContinuation) {
                frame = (AwaitErrorContinuation) (Object) continuation;
                int label = frame.label;
                if ((label & 0x80000000) != 0) {
                    frame.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            frame = new AwaitErrorContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 133));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            LogHub.INSTANCE.adLogger()
                    .log(TAG + " " + LogTexts.INSTANCE.waitTimeoutPrefix()
                    + timeout);
            final class ErrorWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int current = label;
                    if (current != 0 && current != 1) {
                        throw new IllegalStateException(StringUnmasker.decode(new byte[]{}, 89));
                    }
                    ResultKt.throwOnFailure(result);
                    // poll every 100 ms until a result has been posted
                    do {
                        // Any value ends the wait, including an Event holding FALSE.
                        if (PageLoadViewModel.this.getErrorState().getValue() != null) {
                            return Boxing.boxBoolean(true);
                        }
                        label = 1;
                    } while (DelayKt.delay(100L, this) != suspended);
                    return suspended;
                }

                public ErrorWatcher(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ErrorWatcher) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ErrorWatcher(completion);
                }
            }
            ErrorWatcher watcher = new ErrorWatcher(null);
            frame.label = 1;
            // Returns null when timeout runs out before the watcher returns true, and at once for
            // a timeout of zero or less.
            result = TimeoutKt.withTimeoutOrNull(timeout, watcher, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // A timeout returns null, which becomes false; otherwise the result is true.
        Boolean loaded = (Boolean) result;
        return Boxing.boxBoolean(loaded != null ? loaded.booleanValue() : false);
    }

    public final MutableLiveData<Integer> getPageCount() {
        return pageCount;
    }

    /**
     * Alias of getPageParams.
     */
    public final Map<String, String> getEventParams() {
        return getPageParams();
    }

    /**
     * Alias of getPageParams.
     */
    public final Map<String, String> getAnalyticsParams() {
        return getPageParams();
    }

    /**
     * Returns the bound page's params map; throws if no page is bound.
     */
    public final Map<String, String> getPageParams() {
        return this.page.getParams();
    }

    /**
     * Asks AdShowManager to show the ad for the scene inside the wrapped container. The first
     * callback gets the AdObject and attaches the listener plus the page's user id and extra; the
     * second forwards each result unchanged to the caller.
     */
    public final void showAd(String scene, FragmentActivity activity, ViewGroup container,
            final AdInteractionListener listener,
            final Callback<AdResult<AdObject>> callback) {
        AdShowManager.getInstance()
                .show(scene, AdContainers.wrap(container), activity,
                new Callback<AdObject>() {
            @Override
            public final void accept(AdObject ad) {
                ad.setInteractionListener(listener);
                ad.setUserInfo(PageLoadViewModel.this.getPage().getUserId(), PageLoadViewModel.this.getPage().getExtra());
            }
        }, new Callback<AdResult<AdObject>>() {
            @Override
            public final void accept(AdResult<AdObject> result) {
                callback.accept(result);
            }
        });
    }

    public final MutableLiveData<Event<Boolean>> getErrorState() {
        return errorState;
    }

    /**
     * True only for a non-null, non-empty url; checkJump requires it before jumping.
     */
    public final boolean hasUrl() {
        CharSequence url = this.page.getUrl();
        return !(url == null || url.length() == 0);
    }

    public static final class Companion {
        public Companion() {}

        public final String getTag() {
            return PageLoadViewModel.getTag();
        }

        /**
         * The marker is not read; this constructor only delegates to the no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

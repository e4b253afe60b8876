/*
 * Holds the state behind an animation screen. initialize looks up the request's flow in the card
 * registry and publishes its page group, or fires the finish event when the request or the flow is
 * missing. The request and animation fields must be set through initialize before most other
 * methods run, because their getters throw while they are null. playPages runs a group's page
 * actions one at a time in a coroutine, updating each entry's state and reporting progress, then
 * waits on readyState for whatever is left of an eight-second budget. refreshAnimation's session
 * callback or awaitReady's fallback fills readyState, and the play methods drive a Lottie view
 * over frame ranges from the flow's Slot config.
 */
package app.animation.view;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.MutableLiveData;

import app.device.identity.DebugLog;
import app.model4.ActionEntry;
import app.model4.CacheRecord;
import app.model4.Group;
import app.model4.IntPair;
import app.model4.Payload;
import app.model4.Slot;
import app.kvstore.PreferenceWriter;
import app.promo.cards.BaseFlow;
import app.animation.promo.cards.CardRegistry;
import app.ui.base.dialog.binding.BaseViewModel;
import app.common.util.ComponentHelper;
import app.data.cache2.Consumer2;
import app.data.cache2.TriCallback;
import app.data.cache2.ValueConsumer;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.permission.request.RequestHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.Unit;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;

import platform.logging.LogPrefix;
import platform.strings.StringDecoder;
import platform.strings.StringDecoder2;

public final class AnimationViewModel extends BaseViewModel {
    /**
     * Set by initialize; getRequest and the other readers throw an uninitialized-property error
     * while it is null.
     */
    public Payload request;
    /**
     * Flow found in the card registry for the request's animation id; it supplies the page group,
     * the cache record and the Slot frame config.
     */
    public BaseFlow animation;
    /**
     * Total budget for playPages: once the page actions finish, only what is left of 8 s is spent
     * waiting on readyState.
     */
    public final int timeoutSeconds;
    /**
     * Set again with the same group after each entry state change, so observers redraw progress.
     */
    public final MutableLiveData<Group> pagesData;
    /**
     * Null until a value is set; awaitReady polls it for a non-null value, and refreshAnimation or
     * awaitReady's fallback fills it.
     */
    public final MutableLiveData<Boolean> readyState;
    public final MutableLiveData<Boolean> tasksDone = new MutableLiveData<>();

    static {
        StringDecoder2.decode(new byte[]{}, 156);
    }

    public AnimationViewModel() {
        timeoutSeconds = 8;
        pagesData = new MutableLiveData<>();
        readyState = new MutableLiveData<>();
    }

    /**
     * Static accessor used from the inner callbacks; it throws the same uninitialized-property
     * error as getAnimation when no flow was stored.
     */
    public static final BaseFlow requireAnimation(AnimationViewModel viewModel) {
        BaseFlow animation = viewModel.animation;
        if (animation == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 38));
            throw null;
        }
        return animation;
    }

    /**
     * Read from the playPages coroutine to size its overall wait budget.
     */
    public static final int getTimeoutSeconds(AnimationViewModel viewModel) {
        return viewModel.timeoutSeconds;
    }

    public final Payload getRequest() {
        Payload request = this.request;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 89));
            throw null;
        }
        return request;
    }

    /**
     * Page group of the current flow; throws when initialize stored no flow.
     */
    public final Group getCurrentPage() {
        return getAnimation().getAnimations();
    }

    public final List<Integer> getPageIndices() {
        return getRequest().getIndices();
    }

    /**
     * Asks RequestHelper for named access and reacts to each DisplayMode update. STARTED,
     * DOWNLOADING and COMPLETED each save the flow's cache-record id through a different
     * PreferenceWriter call. The callback receives true only on COMPLETED or CACHED, and other
     * modes never call it.
     */
    public final void fetchAnimation(Context context, String name, Consumer2<Boolean> callback) {
        DebugLog.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 163),
                LogPrefix.current() + StringDecoder2.decode(new byte[]{}, 22) + name);
        RequestHelper.INSTANCE.requestNamedAccess(context, name, false, new ValueConsumer<DisplayMode>() {
            @Override
            public final void accept(DisplayMode mode) {
                DebugLog.INSTANCE.logInfo(StringDecoder2.decode(new byte[]{}, 6),
                        LogPrefix.current() + StringDecoder.decode(new byte[]{}, 162) + name
                        + StringDecoder.decode(new byte[]{}, 252) + mode);
                // A null mode is skipped because switching on a null enum throws a
                // NullPointerException.
                if (mode != null) {
                    switch (mode) {
                        case STARTED:
                            // The flow is read when the update arrives, not when the request was
                            // made, so this throws if animation is still unset at that point.
                            PreferenceWriter.INSTANCE.saveUserId(AnimationViewModel.requireAnimation(AnimationViewModel.this).getCacheRecord().getId());
                            break;
                        case DOWNLOADING:
                            PreferenceWriter.INSTANCE.saveAvatar(AnimationViewModel.requireAnimation(AnimationViewModel.this).getCacheRecord().getId());
                            break;
                        case COMPLETED:
                            PreferenceWriter.INSTANCE.saveBio(AnimationViewModel.requireAnimation(AnimationViewModel.this).getCacheRecord().getId());
                            callback.accept(Boolean.TRUE);
                            break;
                        case CACHED:
                            callback.accept(Boolean.TRUE);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Launches a coroutine that plays the group's entries in order and reports progress as (page
     * count, index, true). A null or empty group waits 2 s and then reports (0, 0, true).
     * Otherwise each entry is set to state 2 while its action runs and to state 3 afterwards.
     * Every entry except the last gets its own report, and the final (size, size - 1, true) report
     * comes after the ready wait.
     */
    public final void playPages(Group group, TriCallback callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 232));
        // Coroutine state machine: runs each page action in turn, then waits out the rest of the timeout.
        final class PlayPagesContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
                implements kotlin.jvm.functions.Function1<Object, Object> {
            /**
             * Resume point: 0 is the first call, 1 is after the empty-group delay, 2 is after an
             * entry's action, and 3 is after awaitReady.
             */
            public int label;
            /**
             * These fields keep the loop's locals across a suspension, so a resumed call can carry
             * on at the entry where it stopped.
             */
            public Object pages;
            public Object item;
            public int pageCount;
            public long startTime;
            public int index;

            PlayPagesContinuation(kotlin.coroutines.Continuation continuation) {
                super(1, continuation);
            }

            public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 101));
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PlayPagesContinuation(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int label = this.label;
                int i = 0;
                List pageList;
                long startTimeLocal;
                int size;
                if (label != 0) {
                    if (label == 1) {
                        // Resumed after the 2 s delay for an empty group, so nothing was played.
                        kotlin.ResultKt.throwOnFailure(result);
                        callback.accept(Boxing.boxInt(0), Boxing.boxInt(0), Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    if (label != 2) {
                        if (label != 3) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 221));
                        }
                        // Resumed after awaitReady: report the last index and finish.
                        pageList = (List) pages;
                        kotlin.ResultKt.throwOnFailure(result);
                        callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(pageList.size() - 1), Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    // Resumed after an entry's action suspended. The loop locals are restored, the
                    // entry is finished the same way the loop body finishes it, and the loop then
                    // continues with the next index.
                    size = this.pageCount;
                    i = index;
                    startTimeLocal = this.startTime;
                    ActionEntry entry = (ActionEntry) this.item;
                    pageList = (List) pages;
                    kotlin.ResultKt.throwOnFailure(result);
                    entry.setState(3);
                    if (i < pageList.size() - 1) {
                        AnimationViewModel.this.getPagesData().setValue(group);
                        callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(i), Boxing.boxBoolean(true));
                    }
                    // Step past the finished entry before entering the loop below.
                    i++;
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    Group target = group;
                    if (target != null) {
                        pageList = target.getItems();
                    } else {
                        pageList = null;
                    }
                    // True for a null group or an empty list. For example, a null group gives a
                    // null pageList, the expression yields 1, and the 2 s delay branch runs.
                    if ((pageList != null && !pageList.isEmpty() ? 0 : 1) != 0) {
                        this.label = 1;
                        if (DelayKt.delay(2000L, this) == suspended) {
                            return suspended;
                        }
                        // Reached when the delay finished without suspending, so the report is
                        // made inline.
                        callback.accept(Boxing.boxInt(0), Boxing.boxInt(0), Boxing.boxBoolean(true));
                        return Unit.INSTANCE;
                    }
                    // The budget starts before the first action, so the time the actions take
                    // counts against the timeout.
                    startTimeLocal = System.currentTimeMillis();
                    size = pageList.size();
                }
                for (; i < size; i++) {
                    ActionEntry entry = (ActionEntry) pageList.get(i);
                    // State 2 marks the entry as running, and observers see it through pagesData
                    // on the next line.
                    entry.setState(2);
                    AnimationViewModel.this.getPagesData().setValue(group);
                    kotlin.jvm.functions.Function1 step = entry.getAction();
                    // Every loop local is stored before the call that may suspend, so a resume
                    // with label 2 can rebuild them.
                    pages = pageList;
                    this.item = entry;
                    this.startTime = startTimeLocal;
                    index = i;
                    this.pageCount = size;
                    this.label = 2;
                    // A suspending action returns here and later resumes through label 2; an
                    // action that does not suspend falls through and its entry is finished inline.
                    if (step.invoke(this) == suspended) {
                        return suspended;
                    }
                    entry.setState(3);
                    // The last entry is not reported here; the report after the ready wait covers
                    // it. With 3 entries, (3, 0) and (3, 1) come from the loop and (3, 2) comes
                    // afterwards.
                    if (i < pageList.size() - 1) {
                        AnimationViewModel.this.getPagesData().setValue(group);
                        callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(i), Boxing.boxBoolean(true));
                    }
                }
                // For example, 8 s gives 8000 ms. If the actions took 3000 ms, awaitReady gets
                // 5000 ms; if they took 9000 ms, the wait is skipped and the final report is made
                // at once.
                long timeoutMs = AnimationViewModel.getTimeoutSeconds(AnimationViewModel.this) * 1000L;
                long elapsed = System.currentTimeMillis() - startTimeLocal;
                if (elapsed > timeoutMs) {
                    AnimationViewModel.this.getPagesData().setValue(group);
                    callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(pageList.size() - 1), Boxing.boxBoolean(true));
                } else {
                    AnimationViewModel viewModel = AnimationViewModel.this;
                    pages = pageList;
                    // Only the list is needed on resume, so the entry reference is cleared while
                    // waiting.
                    this.item = null;
                    this.label = 3;
                    if (viewModel.awaitReady(timeoutMs - elapsed, this) == suspended) {
                        return suspended;
                    }
                    callback.accept(Boxing.boxInt(pageList.size()), Boxing.boxInt(pageList.size() - 1), Boxing.boxBoolean(true));
                }
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object o) {
                return ((PlayPagesContinuation) (Object) create((kotlin.coroutines.Continuation) o)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Hands the coroutine to ComponentHelper.launch together with this view model.
        ComponentHelper.launch(this, new PlayPagesContinuation(null));
    }

    /**
     * Fetches the animation for the request's URL. When the URL is null or empty,
     * logs and reports {@code true} to the callback right away.
     */
    public final void loadAnimation(Context context, Consumer2<Boolean> callback) {
        byte[] bs = {};
        int i = 1;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(bs, 1));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 217));
        // Read directly, so an unset request throws the same error that getRequest would.
        Payload payload = this.request;
        if (payload == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 25));
            throw null;
        }
        String url = payload.getUrl();
        // The expression yields 0 only for a non-null, non-empty url, and only that case fetches.
        if ((url != null && url.length() != 0 ? 0 : i) == 0) {
            fetchAnimation(context, url, callback);
        } else {
            DebugLog.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 135), StringDecoder2.decode(new byte[]{}, 218));
            callback.accept(Boolean.TRUE);
        }
    }

    /**
     * Suspends until readyState holds a non-null value or timeout ms pass, and returns that value,
     * or false on timeout. If readyState is still null afterwards, it is set from
     * RequestHelper.hasAccess on the request URL, with a null URL replaced by an empty string.
     * That way observers such as checkState still receive a value when no session callback came.
     */
    public final Object awaitReady(final long timeout, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        // Frame that carries awaitReady's state across a suspension; resuming it calls awaitReady
        // again with this frame.
        final class AwaitReadyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
            public int label;
            public Object viewModel;
            public Object result;

            public AwaitReadyContinuation(kotlin.coroutines.Continuation continuation2) {
                super(continuation2);
            }

            @Override
            public final Object invokeSuspend(Object resultParam) {
                result = resultParam;
                // Setting the top bit marks this frame as a resume, so the re-entry below reuses
                // it instead of wrapping it in a new frame.
                label |= 0x80000000;
                // On resume the stored label skips the withTimeoutOrNull call, so the 0 timeout
                // passed here is never used.
                return AnimationViewModel.this.awaitReady(0L, this);
            }
        }

        AwaitReadyContinuation cont;
        l1: {
            // A passed frame is reused only when its top bit is set.
            if ((Object) continuation instanceof AwaitReadyContinuation) {
                cont = (AwaitReadyContinuation) (Object) continuation;
                int labelLocal = cont.label;
                if ((labelLocal & 0x80000000) != 0) {
                    // Subtracting MIN_VALUE clears the top bit; for example, 0x80000001 becomes 1.
                    cont.label = labelLocal - Integer.MIN_VALUE;
                    break l1;
                }
            }
            cont = new AwaitReadyContinuation(continuation);
        }
        Object resultLocal = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int labelLocal = cont.label;
        AnimationViewModel viewModel;
        if (labelLocal != 0) {
            if (labelLocal != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 55));
            }
            viewModel = (AnimationViewModel) cont.viewModel;
            kotlin.ResultKt.throwOnFailure(resultLocal);
        } else {
            kotlin.ResultKt.throwOnFailure(resultLocal);
            // Polls the ready state every 100 ms until it has a value.
            final class WaitForValueContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object o) {
                    Object suspended2 = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    int labelInner = label;
                    if (labelInner != 0 && labelInner != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 243));
                    }
                    kotlin.ResultKt.throwOnFailure(o);
                    do {
                        if (AnimationViewModel.this.getReadyState().getValue() != null) {
                            Boolean b = (Boolean) AnimationViewModel.this.getReadyState().getValue();
                            return Boxing.boxBoolean(b != null ? b.booleanValue() : false);
                        }
                        label = 1;
                    } while (DelayKt.delay(100L, this) != suspended2);
                    return suspended2;
                }

                public WaitForValueContinuation(kotlin.coroutines.Continuation continuation3) {
                    super(2, continuation3);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((WaitForValueContinuation) (Object) create(o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object o1, kotlin.coroutines.Continuation<?> continuation3) {
                    Intrinsics.checkNotNullParameter(continuation3, StringDecoder.decode(new byte[]{}, 159));
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WaitForValueContinuation(continuation3);
                }
            }
            WaitForValueContinuation wait = new WaitForValueContinuation(null);
            cont.viewModel = this;
            cont.label = 1;
            // withTimeoutOrNull gives null on timeout, and that becomes false below. For example,
            // with a timeout of 5000 and readyState set after 300 ms, the value is returned after
            // about 300 ms.
            resultLocal = TimeoutKt.withTimeoutOrNull(timeout, wait, cont);
            if (resultLocal == suspended) {
                return suspended;
            }
            viewModel = this;
        }
        Boolean b = (Boolean) resultLocal;
        boolean z = b != null ? b.booleanValue() : false;
        // Fills readyState when the wait ended without a value, so later observers still receive
        // one.
        if (viewModel.readyState.getValue() == null) {
            Payload payload = viewModel.request;
            if (payload == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 17));
                throw null;
            }
            String url = payload.getUrl();
            String safeUrl = url == null ? "" : url;
            viewModel.readyState.setValue(Boxing.boxBoolean(RequestHelper.INSTANCE.hasAccess(safeUrl)));
        }
        // Returns the value from the wait, not the fallback that was just stored.
        return Boxing.boxBoolean(z);
    }

    /**
     * Plays the Slot's first frame range once and reports true through ItemDoneListener when it
     * ends or is cancelled. With no Slot it reports false. A Slot without a first range still sets
     * the composition but reports true without playing.
     */
    public final void playOnce(LottieAnimationView view, Consumer2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 105));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 12));
        Slot slot = getAnimationResult();
        if (slot == null) {
            DebugLog.INSTANCE.logInfo(StringDecoder2.decode(new byte[]{}, 202), StringDecoder.decode(new byte[]{}, 119));
            callback.accept(Boolean.FALSE);
            return;
        }
        // Lottie's setAnimation(int) loads a raw resource, so the Slot index must be a raw
        // resource id.
        view.setAnimation(slot.getIndex());
        IntPair first = slot.getFirst();
        if (first == null) {
            callback.accept(Boolean.TRUE);
        } else {
            view.setMinAndMaxFrame(first.getFirst(), first.getSecond());
            view.setSpeed(1.0F);
            view.setRepeatCount(0);
            // A repeat count of 0 plays the range a single time, and mode 1 is
            // ValueAnimator.RESTART.
            view.setRepeatMode(1);
            // When it fires, the listener removes every animator listener on the view, including
            // any that other code added.
            view.addAnimatorListener(new ItemDoneListener(view, first, callback));
            view.playAnimation();
        }
    }

    /**
     * Sets readyState to false when the request has no URL. Otherwise it registers for session
     * results on that URL, and an AVAILABLE result sets readyState from whether NavigationRouter
     * has a route for the URL. Any other result leaves readyState unchanged.
     */
    public final void refreshAnimation() {
        Payload request = this.request;
        if (request == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 160));
            throw null;
        }
        String url = request.getUrl();
        if ((url != null && url.length() != 0 ? 0 : 1) != 0) {
            readyState.setValue(Boolean.FALSE);
            return;
        }
        RequestHelper.INSTANCE.registerCallback(url, new ValueConsumer<Result<Session>>() {
            @Override
            public final void accept(Result<Session> result) {
                DebugLog.INSTANCE.logDebug(StringDecoder2.decode(new byte[]{}, 172), result.toString());
                DisplayMode mode = result.getHolder();
                switch (mode) {
                    case AVAILABLE:
                        AnimationViewModel.this.getReadyState()
                                .setValue(NavigationRouter.Companion.getInstance().hasRoute(url));
                        break;
                    default:
                        break;
                }
            }
        });
    }

    public final CacheRecord getCurrentMetadata() {
        return getAnimation().getCacheRecord();
    }

    /**
     * Builds the Slot frame config from the flow. It may return null: playOnce treats null as
     * failure, and the other play methods treat it as nothing to play.
     */
    public final Slot getAnimationResult() {
        BaseFlow baseFlow = this.animation;
        if (baseFlow == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 85));
            throw null;
        }
        return baseFlow.createConfig();
    }

    /**
     * Plays the Slot's third frame range once and reports true through ItemEndListener. With no
     * Slot or no third range it reports true at once. Before playing, it invokes the cache
     * record's value function if one is present.
     */
    public final void playCurrentAnimation(LottieAnimationView view, Consumer2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 130));
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 111));
        Slot slot = getAnimationResult();
        IntPair third;
        if (slot != null) {
            third = slot.getThird();
        } else {
            third = null;
        }
        if (third == null) {
            callback.accept(Boolean.TRUE);
        } else {
            BaseFlow baseFlow = this.animation;
            if (baseFlow == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 237));
                throw null;
            }
            kotlin.jvm.functions.Function0<Unit> onPlay = baseFlow.getCacheRecord().getValue();
            if (onPlay != null) {
                Unit unit = onPlay.invoke();
            }
            view.setMinAndMaxFrame(third.getFirst(), third.getSecond());
            view.setSpeed(1.0F);
            view.setRepeatCount(0);
            view.setRepeatMode(1);
            view.addAnimatorListener(new ItemEndListener(view, third, callback));
            view.playAnimation();
        }
    }

    public final MutableLiveData<Boolean> getReadyState() {
        return readyState;
    }

    /**
     * Stores the request, looks up its flow and publishes the flow's page group. A null request or
     * an unknown animation id fires the finish event instead. A found flow with a null group still
     * counts as success and leaves pagesData unset.
     */
    public final void initialize(Payload request) {
        // Success flag: 1 once a flow is found, and 0 for a null request or an unknown id.
        int i;
        if (request == null) {
            DebugLog.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 36), StringDecoder.decode(new byte[]{}, 164));
            i = 0;
        } else {
            // The request is kept even if the flow lookup below fails.
            this.request = request;
            BaseFlow flow = CardRegistry.Companion.getInstance().findById(request.getAnimationId());
            if (flow != null) {
                animation = flow;
                Group group = flow.getAnimations();
                if (group != null) {
                    pagesData.setValue(group);
                }
                i = 1;
            } else {
                DebugLog.INSTANCE.logInfo(StringDecoder.decode(new byte[]{}, 37),
                        StringDecoder2.decode(new byte[]{}, 84) + request.getAnimationId() + "]");
                i = 0;
            }
        }
        if (i == 0) {
            getFinishEvent().setValue(Boolean.TRUE);
        }
    }

    /**
     * Passes the next readyState value to callback a single time, because the observer removes
     * itself before calling back. LiveData hands an already-set value to a new observer once the
     * owner is active, so a state set earlier is delivered at that point.
     */
    public final void checkState(androidx.lifecycle.LifecycleOwner owner, ValueConsumer<Boolean> callback) {
        readyState.observe(owner, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean ready) {
                readyState.removeObserver(this);
                callback.accept(ready);
            }
        });
    }

    public final void setPayload(Payload request) {
        initialize(request);
    }

    public final MutableLiveData<Boolean> getTasksDone() {
        return tasksDone;
    }

    public final BaseFlow getContentLoader() {
        return getAnimation();
    }

    /**
     * Starting the screen runs the URL check that feeds readyState.
     */
    public final void start() {
        refreshAnimation();
    }

    public final BaseFlow getAnimation() {
        BaseFlow animation = this.animation;
        if (animation == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 76));
            throw null;
        }
        return animation;
    }

    public final MutableLiveData<Group> getPagesData() {
        return pagesData;
    }

    /**
     * Does not start playback. It only sets a single run and attaches DoneListener, so the
     * callback fires when the caller's playback ends or is cancelled.
     */
    public final void playWithDoneCallback(LottieAnimationView view, Consumer2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 144));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 6));
        view.setRepeatCount(0);
        view.addAnimatorListener(new DoneListener(view, callback));
    }

    public final List<BaseFlow> getAnimations() {
        return resolvePageAnimations();
    }

    /**
     * Maps the request's page indices to flows through the card registry and skips ids that have
     * no flow. It returns null for a null or empty index list. For example, indices [4, 9] where
     * only 4 is registered give a one-element list.
     */
    public final List<BaseFlow> resolvePageAnimations() {
        List<Integer> list = getPageIndices();
        if ((list != null && !list.isEmpty() ? 0 : 1) != 0) {
            return null;
        }
        List<BaseFlow> flows = new ArrayList<>();
        Iterator<Integer> iterator = list.iterator();
        while (iterator.hasNext()) {
            int intValue = iterator.next().intValue();
            BaseFlow flow = CardRegistry.Companion.getInstance().findById(intValue);
            if (flow != null) {
                flows.add(flow);
            }
        }
        return flows;
    }

    /**
     * Loops the Slot's second range endlessly, since a repeat count of -1 is
     * ValueAnimator.INFINITE. No listener is attached, so the callback fires only when there is no
     * range to loop.
     */
    public final void playLoop(LottieAnimationView view, Consumer2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 226));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 180));
        Slot slot = getAnimationResult();
        IntPair second;
        if (slot != null) {
            second = slot.getSecond();
        } else {
            second = null;
        }
        if (second == null) {
            callback.accept(Boolean.TRUE);
        } else {
            view.setMinAndMaxFrame(second.getFirst(), second.getSecond());
            view.setSpeed(1.0F);
            view.setRepeatCount(-1);
            view.setRepeatMode(1);
            view.playAnimation();
        }
    }

    /**
     * Plays the current flow's page group; it throws if initialize stored no flow.
     */
    public final void playCurrentPages(TriCallback callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decode(new byte[]{}, 71));
        playPages(getCurrentPage(), callback);
    }

    public static final class Companion {}
}

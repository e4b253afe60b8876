/*
 * Drives an answer-by-page session: LiveData fields hold the pending page data, the progress Pair
 * of SyncState and TimedPoint, the selected item and two integer counters. The constructor
 * launches two coroutines that fill pageList and pendingItems from a lazily built BoardFactory.
 * selectPage guarded by inProgress marks the chosen option, submits it through the factory's
 * AnswerApi, then updates the progress counters via advancePage and asks the VolumeController to
 * show the outcome. The controller calls back into this class as its listener, and onLevelChanged
 * reloads pending items and bumps count while the shared loading flag is set.
 */
package app.session.viewmodel;

import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;
import app.protect.strings.codec.impl.StringDecoder;
import app.protect.strings.codec.impl.StringDecoder2;
import app.session.core.board.api.AnswerApi;
import app.board.grid.BoardFactory;
import app.board.grid.VolumeController;
import app.model.page2.Option;
import app.model.page2.PageData;
import app.model.page2.PageItem;
import app.model.page2.Pair;
import app.model.page2.SyncState;
import app.model.page2.TimedPoint;
import app.countdown.fragment.Mode;
import app.session.core.common.mvvm.ViewModel;
import app.reporting.EventReporter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.DelayKt;

import androidx.fragment.app.FragmentActivity;

public final class SessionViewModel extends ViewModel implements VolumeController.Listener {
    /**
     * Despite its name this lazy yields the BoardFactory, read through getState; stateLazy
     * conversely yields the VolumeController.
     */
    public final Lazy controllerLazy = LazyKt.lazy(BoardFactoryInitializer.INSTANCE);
    /**
     * Builds the VolumeController on the first getController call and registers this view model as
     * its listener, so callbacks can only arrive after that first access.
     */
    public final Lazy stateLazy = LazyKt.lazy(new VolumeControllerInitializer(this));
    public final MutableLiveData<PageData> pendingItems = new MutableLiveData<>();
    /**
     * Holds the progress loaded by refreshPages; advancePage and onPageSelected change its
     * SyncState in place and re-post the same Pair.
     */
    public final MutableLiveData<Pair> pageList = new MutableLiveData<>();
    public final MutableLiveData<PageItem> selectedPage = new MutableLiveData<>();
    public final MutableLiveData<Integer> counter = new MutableLiveData<>();
    /**
     * Starts at 0, yet onLevelChanged still treats a null value as 0 when it increments.
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>(Integer.valueOf(0));
    /**
     * Re-entry guard for selectPage: set at its start, cleared on the missing-data return or at
     * the end of the submit coroutine.
     */
    public boolean inProgress;
    /**
     * Set by selectPage and cleared only by onPageSelected; read inside coroutines, hence
     * volatile. While true, onLevelChanged posts 1 instead of 2 to counter and reloads pending
     * items.
     */
    public volatile boolean loading;

    static {
        StringDecoder2.decode(new byte[]{}, 168);
    }

    /**
     * Static bridges like this one let the coroutine classes below reach the view model's members
     * through an explicit instance argument.
     */
    public static final void notifyPageChanged(SessionViewModel viewModel, boolean correct) {
        viewModel.advancePage(correct);
    }

    public static final void showMessage(SessionViewModel viewModel, String message) {
        viewModel.showToast(message);
    }

    public static final BoardFactory getStateOf(SessionViewModel viewModel) {
        return viewModel.getState();
    }

    public static final boolean isLoadingOf(SessionViewModel viewModel) {
        return viewModel.loading;
    }

    public static final VolumeController getControllerOf(SessionViewModel viewModel) {
        return viewModel.getController();
    }

    public static final void setInProgress(SessionViewModel viewModel, boolean inProgress) {
        viewModel.inProgress = inProgress;
    }

    public static final int getPageCountOf(SessionViewModel viewModel) {
        return viewModel.getPageCount();
    }

    /**
     * Remaining pages as the SyncState limit minus its attempts; for example limit 10 with 3
     * attempts gives 7. Returns 0 while pageList has not loaded.
     */
    public final int getPageCount() {
        Pair pageListValue = this.pageList.getValue();
        if (pageListValue != null) {
            return pageListValue.getSyncState().getLimit() - pageListValue.getSyncState().getAttempts();
        }
        return 0;
    }

    public final MutableLiveData<PageData> getPendingItems() {
        return this.pendingItems;
    }

    /**
     * Kotlin's default lazy is synchronized, so the first call from any thread creates the single
     * BoardFactory and later calls share it.
     */
    public final BoardFactory getState() {
        return (BoardFactory) this.controllerLazy.getValue();
    }

    public final VolumeController getController() {
        return (VolumeController) this.stateLazy.getValue();
    }

    public final MutableLiveData<Pair> getPageList() {
        return this.pageList;
    }

    public final MutableLiveData<PageItem> getSelectedPage() {
        return this.selectedPage;
    }

    public final MutableLiveData<Integer> getCounter() {
        return this.counter;
    }

    public final MutableLiveData<Integer> getCount() {
        return this.count;
    }

    /**
     * Function given to stateLazy; it keeps the owning view model so the built controller reports
     * its callbacks back to it.
     */
    public static final class VolumeControllerInitializer extends Lambda<VolumeController> implements Function0<VolumeController> {
        private final SessionViewModel this_initializeComponent;

        VolumeControllerInitializer(SessionViewModel sessionViewModel) {
            super(0);
            this.this_initializeComponent = sessionViewModel;
        }

        @Override
        public final VolumeController invoke() {
            VolumeController.Builder volumeControlBuilder = new VolumeController.Builder();
            volumeControlBuilder.setListener(this.this_initializeComponent);
            return volumeControlBuilder.build();
        }
    }

    /**
     * Both loads start at once as independent coroutines, so pageList and pendingItems may fill in
     * either order and stay null until they do.
     */
    public SessionViewModel() {
        refreshPages();
        loadPendingItems();
    }

    /**
     * Prepares the factory's store, then suspends on loadProgress and posts its result into
     * pageList.
     */
    public final void refreshPages() {
        // Coroutine state machine: label 0 starts the load, label 1 resumes with its result.
        final class RefreshPagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object target;
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                MutableLiveData target;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 19));
                    }
                    target = (MutableLiveData) this.target;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // prepare runs synchronously in the first step, before loadProgress is called.
                    getStateOf(SessionViewModel.this).getStore().prepare();
                    target = SessionViewModel.this.getPageList();
                    BoardFactory factory = getStateOf(SessionViewModel.this);
                    // The target LiveData is kept in a field so that the resumed step with label 1
                    // can still set it after a suspension.
                    this.target = target;
                    this.label = 1;
                    Object loaded = factory.loadProgress(this);
                    // If loadProgress suspended, return now; invokeSuspend is entered again with
                    // label 1 and the loaded value as result.
                    if (loaded == suspended) {
                        return suspended;
                    }
                    result = loaded;
                }
                // Reached either directly, when loadProgress returned without suspending, or on
                // resume; LiveData.setValue must run on the main thread, so this relies on the
                // coroutine running there.
                target.setValue(result);
                return Unit.INSTANCE;
            }

            RefreshPagesTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((RefreshPagesTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RefreshPagesTask(completion);
            }
        }
        // Launches the task in the view model's scope; invoke calls create, which makes a fresh
        // task bound to the launcher's completion.
        ViewModel.launchDefault(this, null, null, new RefreshPagesTask(null), 3, null);
    }

    /**
     * Does nothing until pageList has loaded. Otherwise resets the streak, saves and re-posts the
     * state in a coroutine, clears loading and asks the controller to show its current content.
     */
    public final void onPageSelected(FragmentActivity activity) {
        final Pair pair = this.pageList.getValue();
        if (pair != null) {
            // Mutated before the coroutine runs, so the saved and re-posted state already carries
            // the zero streak.
            pair.getSyncState().setStreak(0);
            final class PageSelectTask extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 166));
                    }
                    ResultKt.throwOnFailure(result);
                    getStateOf(SessionViewModel.this).getStore().saveSyncState(pair.getSyncState());
                    // setValue notifies observers even for the same Pair object, which publishes
                    // the in-place change.
                    SessionViewModel.this.getPageList().setValue(pair);
                    return Unit.INSTANCE;
                }

                PageSelectTask(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((PageSelectTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new PageSelectTask(completion);
                }
            }
            ViewModel.launchDefault(this, null, null, new PageSelectTask(null), 3, null);
            // Cleared synchronously, possibly before the coroutine has run, so later
            // onLevelChanged calls stop reloading items.
            this.loading = false;
            getController().showCurrent(activity);
        }
    }

    /**
     * Same two-step pattern as refreshPages but without the prepare step: loadPageData's result
     * goes into pendingItems. Also rerun from onLevelChanged while loading is set.
     */
    public final void loadPendingItems() {
        final class LoadPendingTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object target;
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                MutableLiveData target;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 135));
                    }
                    target = (MutableLiveData) this.target;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    target = SessionViewModel.this.getPendingItems();
                    BoardFactory factory = getStateOf(SessionViewModel.this);
                    this.target = target;
                    this.label = 1;
                    Object loaded = factory.loadPageData(this);
                    if (loaded == suspended) {
                        return suspended;
                    }
                    result = loaded;
                }
                target.setValue(result);
                return Unit.INSTANCE;
            }

            LoadPendingTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadPendingTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadPendingTask(completion);
            }
        }
        ViewModel.launchDefault(this, null, null, new LoadPendingTask(null), 3, null);
    }

    /**
     * Listener callback that only logs its three arguments and changes no state.
     */
    @Override
    public void onResult(float volume, int level, Mode item) {
        Logger.logWtf(StringDecoder2.decode(new byte[]{}, 137), StringDecoder2.decode(new byte[]{}, 42) + volume + StringDecoder.decode(new byte[]{}, 237) + level + StringDecoder2.decode(new byte[]{}, 205) + item);
    }

    /**
     * Logs the loading flag and volume, then launches a coroutine that may post to counter, wait,
     * and reload items.
     */
    @Override
    public void onLevelChanged(final float volume) {
        Logger.logWtf(StringDecoder2.decode(new byte[]{}, 243), StringDecoder2.decode(new byte[]{}, 113) + this.loading + StringDecoder2.decode(new byte[]{}, 166) + volume);
        final class LevelTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 119));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // For a positive volume, counter gets 1 when loading is set and 2 otherwise,
                    // followed by a 300 ms wait; zero or negative volume skips both and goes
                    // straight to the loading check.
                    if (volume > 0) {
                        SessionViewModel.this.getCounter()
                                .setValue(isLoadingOf(SessionViewModel.this)
                                        ? Boxing.boxInt(1)
                                        : Boxing.boxInt(2));
                        this.label = 1;
                        // On resume with label 1 the code falls through to the loading check,
                        // which reads the volatile flag afresh, so a change made during the wait
                        // is seen.
                        if (DelayKt.delay(300L, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                // Reached in every case that does not throw; while loading is set, items reload
                // and count goes up by one.
                if (isLoadingOf(SessionViewModel.this)) {
                    SessionViewModel.this.loadPendingItems();
                    MutableLiveData<Integer> countData = SessionViewModel.this.getCount();
                    Integer current = SessionViewModel.this.getCount().getValue();
                    // Example: count 2 becomes 3, while a null value counts as 0 and becomes 1.
                    countData.setValue(Boxing.boxInt((current == null ? Boxing.boxInt(0) : current).intValue() + 1));
                }
                return Unit.INSTANCE;
            }

            LevelTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LevelTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LevelTask(completion);
            }
        }
        ViewModel.launchDefault(this, null, null, new LevelTask(null), 3, null);
    }

    /**
     * Records the chosen option on the current page item, submits it, and on acceptance updates
     * progress and shows the outcome through the controller.
     */
    public final void selectPage(final FragmentActivity activity, final Option option) {
        // Drops the call while an earlier selection is still being submitted.
        if (this.inProgress) {
            return;
        }
        this.inProgress = true;
        // loading is set here and stays set even on the early return below; only onPageSelected
        // clears it.
        this.loading = true;
        final PageData pageData = this.pendingItems.getValue();
        // Without page data, shows a message and releases the guard so a later call can try again.
        if (pageData == null) {
            showToast(StringDecoder2.decode(new byte[]{}, 185));
            this.inProgress = false;
            return;
        }
        final PageItem pi = getPageAt(pageData);
        // The key is stored on the item and the item posted to selectedPage before the server
        // call, so observers see the selection at once.
        pi.setSelectedAnswer(option.getKey());
        this.selectedPage.setValue(pi);
        final class SelectPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 134));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    AnswerApi api = getStateOf(SessionViewModel.this).getApi();
                    String answer = pi.getAnswer();
                    String key = option.getKey();
                    this.label = 1;
                    // The returned value is read as a Boolean; if the call suspends, it arrives
                    // later as result with label 1.
                    result = api.submitAnswer(answer, key, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // true means the submission went through; correctness is then judged locally by
                // comparing the item's answer with the chosen key.
                if ((Boolean) result) {
                    boolean correct = Intrinsics.areEqual(pi.getAnswer(), option.getKey());
                    notifyPageChanged(SessionViewModel.this, correct);
                    if (!correct) {
                        EventReporter.onWrongAnswer();
                    }
                    // Runs after advancePage, so the count already includes this attempt: limit 10
                    // with 3 earlier attempts becomes 4 attempts and passes 6.
                    getControllerOf(SessionViewModel.this).showWithLevel(activity, correct, getPageCountOf(SessionViewModel.this));
                } else {
                    // A false result shows a message and leaves every counter unchanged.
                    showMessage(SessionViewModel.this, StringDecoder2.decode(new byte[]{}, 202));
                }
                // Releases the guard on both branches; if submitAnswer fails, throwOnFailure
                // rethrows on resume and this line is not reached.
                setInProgress(SessionViewModel.this, false);
                return Unit.INSTANCE;
            }

            SelectPageTask(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SelectPageTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SelectPageTask(completion);
            }
        }
        ViewModel.launchDefault(this, null, null, new SelectPageTask(null), 3, null);
    }

    public final void showToast(String message) {
        // Uses the application context from AppHolder, so no activity is needed to show the short
        // toast.
        Toast.makeText(AppHolder.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public final PageItem getPageAt(PageData pageData) {
        // Items are laid out four per row: row 2, column 1 maps to index 2*4+1 = 9. The list
        // lookup throws if that index is out of range.
        return (PageItem) pageData.getItems().get((pageData.getRow() * 4) + pageData.getColumn());
    }

    /**
     * Does nothing before pageList loads. Otherwise adds one attempt to both SyncState and
     * TimedPoint, and when selectionMade also one correct answer to both and one to the streak;
     * for example attempts 3, correct 2, streak 1 become 4, 3, 2.
     */
    public final void advancePage(boolean selectionMade) {
        Pair pageListValue = this.pageList.getValue();
        if (pageListValue != null) {
            SyncState syncStateValue = pageListValue.getSyncState();
            syncStateValue.setAttempts(syncStateValue.getAttempts() + 1);
            if (selectionMade) {
                syncStateValue.setCorrect(syncStateValue.getCorrect() + 1);
                syncStateValue.setStreak(syncStateValue.getStreak() + 1);
            }
            TimedPoint timedPointValue = pageListValue.getTimedPoint();
            timedPointValue.setAttempts(timedPointValue.getAttempts() + 1);
            if (selectionMade) {
                timedPointValue.setCorrect(timedPointValue.getCorrect() + 1);
            }
            // Both records are saved and the same Pair re-posted so observers and getPageCount see
            // the new numbers.
            getState().getStore().saveSyncState(pageListValue.getSyncState());
            getState().getStore().saveTimedPoint(pageListValue.getTimedPoint());
            this.pageList.setValue(pageListValue);
        }
    }

    /**
     * Looks up no id: returns the first option whose key equals the data's current key, or null
     * when none matches or pending items have not loaded, the latter case also logged.
     */
    public final Option findPageById() {
        PageData data = this.pendingItems.getValue();
        if (data == null) {
            Logger.logWtf(StringDecoder.decode(new byte[]{}, 239), StringDecoder.decode(new byte[]{}, 217));
            return null;
        }
        for (Object element : data.getOptions()) {
            if (Intrinsics.areEqual(((Option) element).getKey(), data.getCurrentKey())) {
                return (Option) element;
            }
        }
        return null;
    }

    public static final class Companion {}
}

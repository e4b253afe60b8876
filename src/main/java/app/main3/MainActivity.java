/*
 * Hosts a screen that runs a two-step startup sequence through a TaskQueue and resumes each step's
 * continuation when that step has a result. initView stores the launch payload, registers a
 * content step and a prompt-fragment step, then launches OnCreateCoroutine to execute the queue;
 * when the queue drains, tasksDone is set. The content step resumes either directly through
 * requestCheck or later through the animation chain of PendingObserver, PendingCoroutine,
 * PendingRunnable and DispatchCallback. Those helper classes share the ready, firstLaunch and
 * pendingObserver fields through the static access methods.
 */
package app.main3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.main.base.ui.activity.BaseBindingActivity;
import app.data.cache2.ValueConsumer;
import app.main.feature.binding.MainBinding;
import app.main.feature.content.loader.ContentLoader;
import app.device.identity.DebugLog;
import app.model4.Payload;
import app.animation.view.AnimationViewModel;
import app.main.feature.screen.main.AnimationViewModelFactory;
import app.main.feature.screen.main.page.PromptFragment;
import app.navigation.NavigationHelper;
import app.navigation.StatusBarHelper;
import app.security.strings.codec.internal.AltStringDecoder;
import app.security.strings.codec.internal.StringDecoder;
import app.core.cache.TaskQueue;
import app.binding.view.adapter.core.LifecycleTaskQueue;
import app.ui.toast.scope.ScopeBinderAlt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class MainActivity extends BaseBindingActivity<MainBinding, AnimationViewModel> {
    public static final Companion Companion = new Companion(null);
    /**
     * Built only on first access through getTaskQueue. PendingCoroutine posts to this queue, which
     * is separate from the TaskQueue that initView builds.
     */
    public final Lazy taskQueueLazy;
    /**
     * Set to false when the content step starts, and set to true only when requestCheck defers a
     * result. DispatchCallback resumes the continuation only while it is true.
     */
    public boolean ready;
    /**
     * Kept so that PendingObserver can unregister itself from the ready state after it fires.
     */
    public Observer<Boolean> pendingObserver;
    /**
     * Starts as true and is overwritten with the content loader's result each time requestCheck
     * defers. DispatchCallback uses it as the resume value.
     */
    public boolean firstLaunch;

    static {
        StringDecoder.decode(new byte[]{}, 186);
        StringDecoder.decode(new byte[]{}, 15);
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void dispatch(Context context, Payload payload) {
            start(context, payload);
        }

        public final void start(Context context, Payload payload) {
            Intrinsics.checkNotNullParameter(context, AltStringDecoder.decode(new byte[]{}, 84));
            Intrinsics.checkNotNullParameter(payload, StringDecoder.decode(new byte[]{}, 178));
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra(AltStringDecoder.decode(new byte[]{}, 156), payload);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, because there is no current task to add it to.
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    // Ignores back presses on this screen.
    public final class BackPressCallback extends OnBackPressedCallback {
        /**
         * Passing true enables the callback from the start, so the empty handler consumes back
         * presses while it is the active callback.
         */
        public BackPressCallback() { super(true); }
        @Override
        public void handleOnBackPressed() { }
    }

    public MainActivity() {
        final class TaskQueueInitializer extends Lambda<LifecycleTaskQueue> implements Function0<LifecycleTaskQueue> {
            @Override
            public final LifecycleTaskQueue invoke() { return new LifecycleTaskQueue(MainActivity.this); }

            public TaskQueueInitializer() {
                super(0);
            }
        }
        this.taskQueueLazy = LazyKt.lazy(new TaskQueueInitializer());
        this.firstLaunch = true;
    }

    /**
     * These static methods let the MainActivity$ helper classes read and write this activity's
     * fields and call its methods.
     */
    public static final boolean access$getReady$p(MainActivity activity) {
        return activity.ready;
    }

    public static final Observer access$getPendingObserver$p(MainActivity activity) {
        return activity.pendingObserver;
    }

    public static final LifecycleTaskQueue access$getTaskQueue(MainActivity activity) {
        return activity.getTaskQueue();
    }

    public static final void access$requestCheck(MainActivity activity, Continuation continuation, boolean z) {
        activity.requestCheck(continuation, z);
    }

    public static final void access$setReady$p(MainActivity activity, boolean ready) {
        activity.ready = ready;
    }

    public static final void access$initAndObserve(MainActivity activity, Continuation continuation) {
        activity.initAndObserve(continuation);
    }

    public static final boolean access$getFirstLaunch$p(MainActivity activity) {
        return activity.firstLaunch;
    }

    public static final AnimationViewModel access$getViewModel(MainActivity activity) {
        return activity.getViewModel();
    }

    public static final void access$dispatchResult(MainActivity activity, Continuation continuation, boolean z) {
        activity.dispatchResult(continuation, z);
    }

    public static final MainBinding access$getBinding(MainActivity activity) {
        return activity.getBinding();
    }

    @Override
    public void initListener() {
        StatusBarHelper statusBarHelper = StatusBarHelper.INSTANCE;
        final Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 47));
        statusBarHelper.setupWindow(window);
        getOnBackPressedDispatcher().addCallback(new BackPressCallback());
    }

    @Override
    public AnimationViewModel createViewModel() {
        // With this activity as the owner, ViewModelProvider returns the same AnimationViewModel
        // across configuration changes and uses the factory only when it has none yet.
        ViewModel viewModel = new ViewModelProvider(this, new AnimationViewModelFactory()).get(AnimationViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 204));
        return (AnimationViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.mfy;
    }

    @Override
    public void initView(Bundle bundle) {
        // Reads the Payload under the same extra key that Companion.start writes. If the intent
        // has no such extra, null is passed to the view model.
        Payload parcelableExtra = getIntent().getParcelableExtra(AltStringDecoder.decode(new byte[]{}, 156));
        getViewModel().setPayload(parcelableExtra);
        TaskQueue.Companion companion = TaskQueue.Companion;
        CoroutineScope scope = getLifecycleScope();
        TaskQueue taskQueue = companion.create();
        // Runs when the queue reports that it has drained, and raises the view model's tasksDone
        // flag.
        taskQueue.setDrainedCallback(new Runnable() {
            @Override
            public final void run() {
                DebugLog.logDebug(AltStringDecoder.decode(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 49));
                MainActivity.access$getViewModel(MainActivity.this).getTasksDone().setValue(Boolean.TRUE);
            }
        });
        taskQueue.applyOptions(taskQueue.getOptions());
        // First step: shows content in the binding's container, then resumes the continuation
        // either through requestCheck with the loader's result or later through the ready-state
        // chain.
        final class ProcessCallback extends Lambda implements Function1 {
            public final void invoke(Continuation<? super Boolean> continuation) {
                Intrinsics.checkNotNullParameter(continuation, AltStringDecoder.decode(new byte[]{}, 42));
                DebugLog.logInfo(StringDecoder.decode(new byte[]{}, 182), AltStringDecoder.decode(new byte[]{}, 236));
                // Cleared before showing content, so a ready flag left from an earlier run cannot
                // make DispatchCallback resume this step.
                MainActivity.access$setReady$p(MainActivity.this, false);
                ContentLoader contentLoader = MainActivity.access$getViewModel(MainActivity.this).getContentLoader();
                MainActivity activity = MainActivity.this;
                FrameLayout container = MainActivity.access$getBinding(activity).container;
                Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(new byte[]{}, 158));
                contentLoader.show(activity, container, new ValueConsumer<Boolean>() {
                    @Override
                    public final void accept(Boolean b) {
                        DebugLog.logInfo(StringDecoder.decode(new byte[]{}, 21), AltStringDecoder.decode(new byte[]{}, 193) + b);
                        MainActivity activity1 = MainActivity.this;
                        Continuation continuation1 = continuation;
                        Intrinsics.checkNotNullExpressionValue(b, AltStringDecoder.decode(new byte[]{}, 114));
                        MainActivity.access$requestCheck(activity1, continuation1, b);
                    }
                });
                // If the loader is still showing after show returns, the view model is started
                // only when the finish listener reports true; otherwise it is started right away.
                // For example, a loader that finishes with false never reaches initAndObserve.
                if (MainActivity.access$getViewModel(MainActivity.this).getContentLoader().isShowing()) {
                    final class ShowCallback extends Lambda implements Function1 {
                        public final void invoke(boolean z) {
                            if (z) {
                                MainActivity.access$initAndObserve(MainActivity.this, continuation);
                            }
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke(((Boolean) obj).booleanValue());
                            return Unit.INSTANCE;
                        }

                        public ShowCallback() {
                            super(1);
                        }
                    }
                    MainActivity.access$getViewModel(MainActivity.this).getContentLoader().setOnFinishListener(new ShowCallback());
                } else {
                    MainActivity.access$initAndObserve(MainActivity.this, continuation);
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Continuation) obj);
                return Unit.INSTANCE;
            }

            public ProcessCallback() {
                super(1);
            }
        }
        ScopeBinderAlt.addTask(this, taskQueue, new ProcessCallback());
        // Second step: shows a PromptFragment in the q4q container. The continuation is resumed
        // with whatever Boolean the fragment hands to its consumer.
        final class NavigateCallback extends Lambda implements Function1 {
            public final void invoke(Continuation<? super Boolean> continuation) {
                Intrinsics.checkNotNullParameter(continuation, AltStringDecoder.decode(new byte[]{}, 116));
                DebugLog.logDebug(AltStringDecoder.decode(new byte[]{}, 205), StringDecoder.decode(new byte[]{}, 185));
                PromptFragment fragment = PromptFragment.Companion.newInstance(new MainActivity$NavigateCallback<>(continuation));
                NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
                FragmentManager supportFragmentManager = MainActivity.this.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, AltStringDecoder.decode(new byte[]{}, 41));
                // The 8 is the default-argument mask for show$default and marks the fourth
                // parameter of show as defaulted. The trailing null is the unused marker argument.
                NavigationHelper.show$default(navigationHelper, supportFragmentManager, fragment,
                        com.android.smctsei.mhwctspower.R.id.q4q, null, 8, null);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Continuation) obj);
                return Unit.INSTANCE;
            }

            public NavigateCallback() {
                super(1);
            }
        }
        ScopeBinderAlt.addTask(this, taskQueue, new NavigateCallback());
        // Launched after both steps are added, so execute runs against the complete queue.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MainActivity$OnCreateCoroutine(taskQueue, null));
    }

    /**
     * A Boolean passed to resumeWith counts as a successful Result, because kotlin.Result is an
     * inline class whose boxed form is the plain value.
     */
    public final void dispatchResult(Continuation<? super Boolean> continuation, boolean z) {
        Boolean e = z;
        continuation.resumeWith(e);
    }

    // If the ready state is already set, the result is kept and handed over once the animation has run.
    public final void requestCheck(Continuation<? super Boolean> continuation, boolean z) {
        // A null ready state is treated like false. For example, with the ready state unset and z
        // true, the continuation resumes at once with true. With the ready state true, ready
        // becomes true and firstLaunch becomes z, and DispatchCallback later delivers that z.
        Boolean b = (Boolean) getViewModel().getReadyState().getValue();
        if (b != null && b.booleanValue()) {
            if (b.booleanValue()) {
                this.ready = true;
                this.firstLaunch = z;
            }
            return;
        }
        dispatchResult(continuation, z);
    }

    /**
     * Called from the content step, either right away or from the loader's finish listener, and
     * the same continuation is passed on to PendingObserver.
     */
    public final void initAndObserve(Continuation<? super Boolean> coroutine) {
        getViewModel().start();
        observeState(coroutine);
    }

    public final void observeState(Continuation<? super Boolean> coroutine) {
        MainActivity$PendingObserver pendingObserver = new MainActivity$PendingObserver<>(this, coroutine);
        // Stored before observe is called, so onChanged can find this instance to remove even if
        // it runs at once.
        this.pendingObserver = pendingObserver;
        if (pendingObserver != null) {
            // Because the observer is bound to this activity's lifecycle, it gets updates only
            // while the activity is active and is removed on destroy. A value already held by the
            // ready state is delivered when the activity becomes active.
            getViewModel().getReadyState().observe(this, pendingObserver);
        }
    }

    /**
     * The first call builds the LifecycleTaskQueue through the lazy initializer, and later calls
     * return that same instance.
     */
    public final LifecycleTaskQueue getTaskQueue() { return (LifecycleTaskQueue) this.taskQueueLazy.getValue(); }

}

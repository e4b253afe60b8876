/*
 * Shows a dialog whose title and subtitle text come from an activity-scoped AgreementViewModel,
 * and lets the user leave it in one of two ways. Tapping the root view plays an animation, waits
 * 500 ms in a coroutine, and then runs trackScreenView, which logs an event, sets result code -1,
 * stores the current time, refreshes the router and dismisses. The action button logs a different
 * event, sets result code -2 and dismisses at once. The binding is created in createBinding and
 * then read by onActivityCreated and the coroutine, so those parts depend on createBinding having
 * run first.
 */
package app.agreement.ui;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.core.ui.common.dialog.BaseFragment;
import app.binding.view.adapter.core.ScreenMetrics;
import app.ui.binding5.LottieContentBinding;
import app.settings5.SettingsStore;
import app.guard.text.codec.impl.AltStringDecoder;
import app.guard.text.codec.impl.StringDecoder;
import app.route.base.ActivityRouter;
import app.databinding2.AnalyticsLogger;
import app.databinding2.Sleeper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import androidx.databinding.ViewDataBinding;

public final class TermsFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);
    public HashMap _$_findViewCache;
    public LottieContentBinding binding;
    /**
     * Resolved on the first getViewModel call. That call uses requireActivity, so the first access
     * must happen while the fragment is attached.
     */
    public final Lazy viewModel$delegate;

    public static final class Companion {
        public Companion() {
        }

        /**
         * The arguments bundle is empty; the fragment reads no arguments.
         */
        public final TermsFragment newInstance() {
            Bundle bundle = new Bundle();
            TermsFragment fragment = new TermsFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public TermsFragment() {
        super();
        this.viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
    }

    public static final LottieContentBinding access$getBinding$p(TermsFragment fragment) {
        return fragment.binding;
    }

    /**
     * The root view's click listener calls this bridge, so each tap on the root starts a delayed
     * confirm.
     */
    public static final void access$onContinueClicked(TermsFragment fragment) {
        fragment.startDelayedNavigation();
    }

    /**
     * The coroutine calls this bridge once its delay has finished.
     */
    public static final void access$onDelayFinished(TermsFragment fragment) {
        fragment.trackScreenView();
    }

    @Override
    public int getPeekHeight() {
        // Rounds 86% of the screen width, for example 1080 px * 0.86 = 928.8, which gives 929.
        return MathKt.roundToInt(ScreenMetrics.INSTANCE.getScreenWidth() * 0.86f);
    }

    // Triggers the animation view, then confirms after a 500 ms delay on the main dispatcher.
    public final void startDelayedNavigation() {
        // Each call launches its own coroutine with its own 500 ms delay.
        BuildersKt.launch(getViewLifecycleScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, new NavigateAfterDelay(null));
    }

    // Logs the event, sets result -1, stores the current time and closes the dialog.
    public final void trackScreenView() {
        AnalyticsLogger.logStatic(StringDecoder.decode(new byte[]{}, 25), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 143), AltStringDecoder.decode(new byte[]{}, 196))));
        // -1 marks this confirm path, as opposed to the -2 set by the action button.
        setResultCode(-1);
        // One timestamp is read once and passed to both the settings store and Sleeper, so both
        // get the same value.
        long now = System.currentTimeMillis();
        SettingsStore.Companion.getLazyInstance().setSessionTime(now);
        Sleeper.INSTANCE.sleep(now);
        ActivityRouter.INSTANCE.refresh();
        // Dismissal comes last, after the result code and the stored time have been written.
        dismissDialog();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The view is not attached to the container here; the binding is returned so the base
        // class can use it.
        LottieContentBinding inflate = LottieContentBinding.inflate(inflater, container, false);
        this.binding = inflate;
        inflate.constraintRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TermsFragment.access$onContinueClicked(TermsFragment.this);
            }
        });
        LottieContentBinding dialogForceUpdateBinding = this.binding;
        // This path skips the animation, the delay and the stored timestamp. It logs, sets -2 and
        // dismisses immediately.
        dialogForceUpdateBinding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AnalyticsLogger.logStatic(AltStringDecoder.decode(new byte[]{}, 108), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 138))));
                TermsFragment.this.setResultCode(-2);
                TermsFragment.this.dismissDialog();
            }
        });
        LottieContentBinding dialogForceUpdateBinding2 = this.binding;
        return dialogForceUpdateBinding2;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LottieContentBinding dialogForceUpdateBinding = this.binding;
        // The binding gets the view model first, and then setupTexts fills in the texts it shows.
        dialogForceUpdateBinding.setViewModel(getViewModel());
        getViewModel().setupTexts();
        LottieContentBinding dialogForceUpdateBinding2 = this.binding;
        TextView textView = dialogForceUpdateBinding2.subtitleText;
        // LinkMovementMethod lets clickable spans inside the subtitle and title respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        LottieContentBinding dialogForceUpdateBinding3 = this.binding;
        TextView textView2 = dialogForceUpdateBinding3.titleText;
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        AnalyticsLogger.logStatic(StringDecoder.decode(new byte[]{}, 69), MapsKt.mapOf(TuplesKt.to(AltStringDecoder.decode(new byte[]{}, 80), AltStringDecoder.decode(new byte[]{}, 60))));
    }

    public final AgreementViewModel getViewModel() {
        // The first call runs ViewModelInitializer; later calls return the same cached instance.
        return (AgreementViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean dismissible = false;
        super.onCreate(savedInstanceState);
        // With dismissal turned off, the dialog is closed through the dismissDialog calls in
        // trackScreenView and in the action button listener.
        setDismissible(dismissible);
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * The ViewModelProvider is keyed on the activity, not the fragment, so any fragment of the
     * same activity asking for AgreementViewModel gets the same instance. NewInstanceFactory
     * builds it through its no-argument constructor.
     */
    final class ViewModelInitializer extends Lambda<AgreementViewModel> implements Function0<AgreementViewModel> {
        ViewModelInitializer() {
            super(0);
        }

        @Override
        public final AgreementViewModel invoke() {
            FragmentActivity activity = TermsFragment.this.requireActivity();
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModel viewModel = new ViewModelProvider(activity, factory).get(AgreementViewModel.class);
            return (AgreementViewModel) viewModel;
        }
    }

    /**
     * Suspending state machine: label records where execution resumes after a suspension.
     */
    final class NavigateAfterDelay extends SuspendLambda implements Function2<Object, Object, Object> {
        int label;

        NavigateAfterDelay(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // label 0: first run; label 1: resumed after the delay
            switch (this.label) {
                case 0:
                    // Rethrows if the coroutine was started with a failed result.
                    ResultKt.throwOnFailure(result);
                    // The animation starts before the wait, so it plays during the 500 ms delay.
                    TermsFragment.access$getBinding$p(TermsFragment.this).animationView.playAnimation();
                    this.label = 1;
                    // If delay suspends, the marker is returned and the coroutine later re-enters
                    // with label 1, which falls through to the confirm call.
                    if (DelayKt.delay(500L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    // Reached when delay completes without suspending, so the confirm call runs in
                    // this same pass.
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any label other than 0 or 1 is an invalid state.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 102));
            }
            // Runs exactly once per launch, after the delay in either branch.
            TermsFragment.access$onDelayFinished(TermsFragment.this);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each launch gets a fresh instance starting at label 0.
            NavigateAfterDelay navigateAfterDelay = new NavigateAfterDelay(completion);
            return (Continuation<Unit>) (Continuation) navigateAfterDelay;
        }

        @Override
        public final Object invoke(Object value, Object continuation) {
            // Builds a new instance and starts it with a Unit result, entering the label 0 branch.
            return ((NavigateAfterDelay) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}

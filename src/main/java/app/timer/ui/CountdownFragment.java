/*
 * Shows a countdown card whose title, message and button text come from an activity-scoped
 * PageLoadViewModel, and places an animated overlay over the card's action button.
 * Companion.create builds the fragment and stores the finish callback. On deferred resume the
 * fragment binds the text, sets the button listeners, starts content loading and launches a
 * coroutine that waits the configured number of seconds. The action button, the secondary button
 * and the timer each call notifyFinished, which runs the callback and then clears it, so only the
 * first of them reaches the caller. When the view is destroyed, the overlay is dismissed at the
 * stored anchor.
 */
package app.timer.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import com.android.smctsei.mhwctspower.R;

import app.binding.view.adapter.core.BindingFragment;
import app.databinding2.AnalyticsLogger;
import app.anim.lottie.LottieOverlay;
import app.feature.main.databinding.CountdownBinding;
import app.checkout.sheet.PageLoadViewModel;
import app.cache.config.ScaleValue;
import app.scan.info.EventReporter;
import app.data.cache2.TriCallback;
import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.support.security.strings.codec.StringDecoder;
import app.support.security.strings.codec.TextDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class CountdownFragment extends BindingFragment<CountdownBinding> {
    public static final Companion Companion = new Companion(null);

    /**
     * Built on first access and reused afterwards, so bindContent shows, and onDestroyView
     * dismisses, the same overlay instance, which holds a reference to this fragment.
     */
    public final Lazy timerState$delegate = LazyKt.lazy(new Function0<LottieOverlay>() {
        @Override
        public final LottieOverlay invoke() {
            return new LottieOverlay(R.raw.s7f, true, CountdownFragment.this);
        }
    });
    /**
     * Holds the view returned by showOver; it stays null until the overlay has actually been shown
     * and is what onDestroyView passes to dismiss.
     */
    public View anchorView;

    /**
     * A single-shot listener, because notifyFinished sets it to null after its first call.
     */
    public TriCallback<Fragment, Boolean, Boolean> onFinished;

    public HashMap viewCache;

    public final Lazy viewModel$delegate = LazyKt.lazy(new Function0<PageLoadViewModel>() {
        @Override
        public final PageLoadViewModel invoke() {
            // Scoped to the activity's ViewModelStore, so the model outlives this fragment's view;
            // requireActivity throws if the fragment is not attached, so the first access must
            // happen after attach.
            ViewModel viewModel = new ViewModelProvider(requireActivity()).get(PageLoadViewModel.class);
            return (PageLoadViewModel) viewModel;
        }
    });

    static {
        StringDecoder.decode(new byte[]{}, 148);
    }

    public static final void setAnchorView(CountdownFragment fragment, View anchorView) {
        fragment.anchorView = anchorView;
    }

    public static final PageLoadViewModel accessViewModel(CountdownFragment fragment) {
        return fragment.getViewModel();
    }

    public static final LottieOverlay accessTimerState(CountdownFragment fragment) {
        return fragment.getTimerState();
    }

    // Default-argument bridge: when bit 2 of the mask is set, the second flag falls back to false.
    public static void notifyFinishedDefault(CountdownFragment fragment, boolean result, boolean secondary, int mask,
            Object marker) {
        // Both callers in this class pass mask 2, so the second flag always arrives as false: for
        // example, secondary true with mask 2 becomes notifyFinished(result, false). The marker is
        // ignored.
        fragment.notifyFinished(result, (mask & 2) != 0 ? false : secondary);
    }

    public static final void setOnFinished(CountdownFragment fragment, TriCallback callback) {
        fragment.onFinished = callback;
    }

    public final void notifyFinished(boolean result, boolean secondary) {
        TriCallback<Fragment, Boolean, Boolean> triCallback = this.onFinished;
        if (triCallback != null) {
            triCallback.accept(this, Boolean.valueOf(result), Boolean.valueOf(secondary));
        }
        // Clearing the callback after the call makes finishing idempotent; if the timer expires
        // after a button click, the callback is already null and nothing is delivered.
        this.onFinished = null;
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDeferredResume() {
        super.onDeferredResume();
        bindContent();
        bindClickListeners();
        // Each deferred resume launches a new countdown in the fragment's scope; any that
        // completes after the first finish meets a null callback.
        BuildersKt.launch(getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountdownJob(null));
    }

    @Override
    public CountdownBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        CountdownBinding binding = CountdownBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // anchorView is still null here if the overlay was never shown, for example when the
        // fragment was not visible at layout time.
        getTimerState().dismiss(this.anchorView);
        clearCache();
    }

    public final void bindContent() {
        TextView textView = ((CountdownBinding) getBinding()).titleText;
        // Each field reads getModel().getContent() again; the model and its content must be
        // non-null before this runs.
        textView.setText(getViewModel().getModel().getContent().getTitle());
        textView = ((CountdownBinding) getBinding()).messageText;
        textView.setText(getViewModel().getModel().getContent().getMessage());
        Button button = ((CountdownBinding) getBinding()).actionButton;
        button.setText(getViewModel().getModel().getContent().getButtonText());
        View view = ((CountdownBinding) getBinding()).actionButton;
        // If the button already has a completed layout with nothing pending, the overlay is shown
        // at once; otherwise showOver waits for a layout pass so it gets the button's final
        // bounds.
        if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested()) {
            // When the fragment is not visible, no overlay is shown and anchorView keeps its
            // previous value.
            if (isVisible()) {
                LottieOverlay timerState = accessTimerState(this);
                CardView cardView = ((CountdownBinding) getBinding()).card;
                Button button2 = ((CountdownBinding) getBinding()).actionButton;
                setAnchorView(this, LottieOverlay.showOver(timerState, cardView, button2, 0, 0, 130.0F, 12, null));
            }
        } else {
            // Position the overlay once the button has been laid out.
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
                        int oldTop, int oldRight, int oldBottom) {
                    // Removing the listener first makes it fire once, so later layout passes do
                    // not show a second overlay.
                    view.removeOnLayoutChangeListener(this);
                    if (CountdownFragment.this.isVisible()) {
                        CountdownFragment fragment = CountdownFragment.this;
                        LottieOverlay timerState = accessTimerState(fragment);
                        CardView cardView = ((CountdownBinding) CountdownFragment.this.getBinding()).card;
                        Button button2 = ((CountdownBinding) CountdownFragment.this.getBinding()).actionButton;
                        setAnchorView(fragment,
                                LottieOverlay.showOver(timerState, cardView, button2, 0, 0, 130.0F, 12, null));
                    }
                }
            });
        }
    }

    public final void bindClickListeners() {
        ((CountdownBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Reports an event under the routing screen name with a one-entry map, and only
                // then finishes.
                EventReporter.report(accessViewModel(CountdownFragment.this).getRoutingStatus().getScreenName(),
                        MapsKt.mapOf(TuplesKt.to(TextDecoder.decode(new byte[]{}, 116),
                        TextDecoder.decode(new byte[]{}, 113))));
                CountdownFragment fragment = CountdownFragment.this;
                // Finishes with the content's finish result and the second flag false, the same
                // outcome the timer produces.
                notifyFinishedDefault(fragment, accessViewModel(fragment).getModel().getContent().getFinishResult(),
                        false, 2, null);
            }
        });
        ((CountdownBinding) getBinding()).secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventReporter.report(accessViewModel(CountdownFragment.this).getRoutingStatus().getScreenName(),
                        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 126),
                        TextDecoder.decode(new byte[]{}, 230))));
                CountdownFragment fragment = CountdownFragment.this;
                // This is the only path that reports true as the second flag, which lets the
                // callback tell a secondary-button finish from the other two.
                fragment.notifyFinished(accessViewModel(fragment).getModel().getContent().getFinishResult(), true);
            }
        });
        PageLoadViewModel viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        FrameLayout container = ((CountdownBinding) getBinding()).contentContainer;
        // Loads content into contentContainer at the routing scale; the consumer only logs
        // analytics and does not touch the countdown or the callback.
        PageLoadViewModel.loadContent(viewModel, null, requireActivity, container,
                new ScaleValue(getViewModel().getRoutingStatus().getScale()),
                new ValueConsumer<Result<Session>>() {
            @Override
            public final void accept(Result<Session> it) {
                DisplayMode status = it.getHolder();
                // A Java switch on an enum throws NullPointerException if getHolder returns null;
                // any state other than LOADED or FAILED is ignored.
                switch (status) {
                    case LOADED:
                        AnalyticsLogger.logStatic(accessViewModel(CountdownFragment.this).getRoutingStatus()
                                .getScreenName(),
                                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 58),
                                TextDecoder.decode(new byte[]{}, 222))));
                        break;
                    case FAILED:
                        AnalyticsLogger.logStatic(accessViewModel(CountdownFragment.this).getRoutingStatus()
                                .getScreenName(),
                                MapsKt.mapOf(TuplesKt.to(TextDecoder.decode(new byte[]{}, 222),
                                TextDecoder.decode(new byte[]{}, 247))));
                        break;
                    default:
                        break;
                }
            }
        }, 1, null);
    }

    public final LottieOverlay getTimerState() {
        return (LottieOverlay) this.timerState$delegate.getValue();
    }

    public final PageLoadViewModel getViewModel() {
        return (PageLoadViewModel) this.viewModel$delegate.getValue();
    }

    // Waits for the configured countdown, then reports the finish.
    final class CountdownJob extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Resume point of the coroutine: 0 means it has not started yet, and 1 means it is
         * resuming after the delay.
         */
        public int state;

        public CountdownJob(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // On the first run the code takes the else branch and may suspend; on resumption state
            // is 1 and it falls straight through to the finish step.
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    // Any state other than 0 or 1 means the coroutine was resumed when it should
                    // not have been.
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 29));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // Converts seconds to milliseconds as a long; for example 5 seconds becomes 5000
                // ms. A value of 0 or less makes delay return at once without suspending, so the
                // finish runs in this same call.
                long delayMillis = accessViewModel(CountdownFragment.this).getRoutingStatus().getCountdownSeconds()
                        * 1000L;
                // The state is set before delay so that, if the coroutine suspends, its resumption
                // takes the state 1 branch instead of starting the delay again.
                this.state = 1;
                if (DelayKt.delay(delayMillis, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            // Both the immediate path and the resumed path arrive here. The finish uses mask 2, so
            // the second flag is false.
            CountdownFragment fragment = CountdownFragment.this;
            notifyFinishedDefault(fragment, accessViewModel(fragment).getModel().getContent().getFinishResult(),
                    false, 2, null);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            // Each invoke creates a fresh job bound to the given completion and starts it with
            // Unit as the initial result.
            return ((CountdownJob) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // The receiver value is not used; the job reaches the fragment only through the
            // enclosing instance.
            return (Continuation<Unit>) (Continuation) new CountdownJob(completion);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final CountdownFragment create(TriCallback<Fragment, Boolean, Boolean> triCallback) {
            // The callback is stored before the fragment is attached; if it is null, every later
            // finish is dropped silently.
            CountdownFragment countdownFragment = new CountdownFragment();
            CountdownFragment.setOnFinished(countdownFragment, triCallback);
            return countdownFragment;
        }

        /**
         * Used only to initialise the static Companion field; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

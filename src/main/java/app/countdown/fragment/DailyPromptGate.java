/*
 * Shows a dialog fragment that fills the screen and sits at the top. It displays a gold amount
 * passed in through newInstance and scales that amount by a quantity from PowerUnitFormatter. Its
 * close view stays hidden until a four-second countdown ends. Tapping the action button reports
 * the tap and asks ToastController to fetch a page, whose callback feeds DisplayMode values into
 * handleAction to redraw the gold, dismiss the dialog or show a message. Analytics reports depend
 * on AnimationController's current phase, and onDestroyView disposes the countdown subscriptions
 * so no tick touches the binding after the view is gone.
 */
package app.countdown.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.fragment.app.FragmentManager;

import app.reporting.EventReporter;
import app.ui.lottie.AnimationController;
import app.ui.lottie.AnimationOverlay;
import app.ui.lottie.DialogHelper;
import app.ui.lottie.Phase;
import app.ui.lottie.UrlHelper;
import app.network.dispatch.model.PowerUnitFormatter;
import app.client.main.feature.databinding.DailyPromptBinding;
import app.codes.listener.ToastController;
import app.client.main.feature.util.ButtonAnimator;
import app.client.main.feature.util.NumberFormatter;
import app.binding.view.adapter.core.LifecycleTaskQueue;
import app.binding.view.adapter.core.ScreenMetrics;
import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.TextDecoder;
import app.session.model.DisplayMode;

import kotlin.Unit;

public class DailyPromptGate extends BaseFragment<DailyPromptBinding> {

    /**
     * Holds the countdown subscription. startCountdown creates it when it is null, and
     * onDestroyView disposes it and sets it to null, so a later countdown builds a fresh
     * container.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;

    /**
     * Starts at 1 and is replaced in onActivityCreated by the power unit's quantity. It is used
     * there to show the count and to scale the stored value.
     */
    public int quantity = 1;

    /**
     * Gold amount from the fragment arguments, or 0 when none were given. handleAction also
     * re-applies it to the gold view.
     */
    public float gold;

    public HashMap viewCache;

    /**
     * Queue that takes the deferred work from handleAction, built with this fragment as its owner.
     */
    public final LifecycleTaskQueue presenter = new LifecycleTaskQueue(this);

    /**
     * Supplies the AnimationOverlay through StateFactory, built on the first getViewModel call and
     * reused after that.
     */
    public final kotlin.Lazy lazyViewModel;

    public static final Companion companion = new Companion(null);

    /**
     * Same instance as companion, so either static name reaches newInstance.
     */
    public static final Companion Companion = companion;

    static {
        // Both decoders are invoked once; the results are not used
        StringDecoder.decode(new byte[]{}, 248);
        TextDecoder.decode(new byte[]{}, 192);
    }

    public DailyPromptGate() {
        lazyViewModel = kotlin.LazyKt.lazy(StateFactory.INSTANCE);
    }

    /**
     * Static accessors that let the anonymous listeners and local classes below reach this
     * fragment's members through an explicit owner argument.
     */
    public static final void forwardAction(DailyPromptGate owner, DisplayMode action) {
        owner.handleAction(action);
    }

    public static final void forwardSetGold(DailyPromptGate owner, float value) {
        owner.setGold(value);
    }

    public static final float forwardGetGold(DailyPromptGate owner) {
        return owner.gold;
    }

    public static final AnimationOverlay forwardGetViewModel(DailyPromptGate owner) {
        return owner.getViewModel();
    }

    /**
     * Pushes a value to the gold view only and leaves the gold field unchanged.
     */
    public final void setGold(float f) {
        ((DailyPromptBinding) getBinding()).goldView.setGoldNum(f);
    }

    public final void handleAction(DisplayMode displayMode) {
        // Dispatches a DisplayMode from the fetched page's callback by the mode's mapped case.
        // Modes outside the four mapped cases do nothing.
        switch (WhenMappings.$EnumSwitchMapping$0[displayMode.ordinal()]) {
            case 1:
                // Advances the phase first, so the phase read next is the new one. The action
                // event is reported only when that new phase is the first mapped case.
                AnimationController.INSTANCE.dispatchPhase();
                int i = WhenMappings.$EnumSwitchMapping$1[AnimationController.INSTANCE.getPhase().ordinal()];
                if (i == 1) {
                    EventReporter.reportActionEvent();
                    return;
                }
                return;
            case 2:
                // Redraws the gold view with the stored amount, queued on the presenter instead of
                // run at once.
                presenter.enqueue(new Runnable() {
                    @Override
                    public final void run() {
                        DailyPromptGate.forwardSetGold(DailyPromptGate.this, DailyPromptGate.forwardGetGold(DailyPromptGate.this));
                    }
                });
                return;
            case 3:
                // Sets the same result code and dismisses the same way as the close view's click,
                // but deferred through the presenter.
                presenter.enqueue(new Runnable() {
                    @Override
                    public final void run() {
                        DailyPromptGate.this.setResultCode(-2);
                        DailyPromptGate.this.dismissDialog();
                    }
                });
                return;
            case 4:
                DialogHelper dialogHelper = DialogHelper.INSTANCE;
                String string = getString(R.string.lwk);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 160));
                // Shows a string resource through DialogHelper, anchored on the action button.
                // Default mask 4 puts the boolean third argument at its default, so the false
                // passed in is ignored.
                DialogHelper.show$default(dialogHelper, string, ((DailyPromptBinding) getBinding()).actionButton, false, 4, null);
                return;
            default:
                return;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Makes a ViewTreeLifecycleOwner lookup from the gold view find this fragment.
        ViewTreeLifecycleOwner.set(((DailyPromptBinding) getBinding()).goldView, this);
        Bundle arguments = getArguments();
        this.gold = arguments != null
                ? arguments.getFloat(TextDecoder.decode(new byte[]{}, 180), 0.0F) : 0.0F;
        // Called before the close view is hidden below. Ticks are posted through the main-thread
        // scheduler, so the first tick runs only after this method returns and the hide has taken
        // effect.
        startCountdown(4L);
        handleStateChange(AnimationController.INSTANCE.getPhase());
        View closeView = ((DailyPromptBinding) getBinding()).closeView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(closeView, TextDecoder.decode(new byte[]{}, 125));
        // Stays hidden until the countdown's last tick makes it visible.
        closeView.setVisibility(View.GONE);
        ((DailyPromptBinding) getBinding()).closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DailyPromptGate.this.setResultCode(-2);
                DailyPromptGate.this.dismissDialog();
            }
        });
        PowerUnitFormatter formatter = PowerUnitFormatter.INSTANCE;
        this.quantity = formatter.getPowerUnit().getQuantity();
        TextView quantityText = ((DailyPromptBinding) getBinding()).quantityText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(quantityText, StringDecoder.decode(new byte[]{}, 155));
        quantityText.setText(this.quantity + "");
        // Example: gold 0.5 with quantity 3 stores 1.5 as the power unit's value, while the gold
        // text and gold view still show 0.5.
        formatter.getPowerUnit().setValue(this.gold * this.quantity);
        TextView goldText = ((DailyPromptBinding) getBinding()).goldText;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(goldText, StringDecoder.decode(new byte[]{}, 149));
        goldText.setText(TextDecoder.decode(new byte[]{}, 158) + NumberFormatter.format(this.gold, 2) + "");
        setGold(this.gold);
        View actionButton = ((DailyPromptBinding) getBinding()).actionButton;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actionButton, TextDecoder.decode(new byte[]{}, 229));
        // Runs once, after the first layout pass, when the button's width is known. The listener
        // removes itself first so later relayouts do not attach the overlay again.
        actionButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 205));
                view.removeOnLayoutChangeListener(this);
                Button actionButton = ((DailyPromptBinding) DailyPromptGate.this.getBinding()).actionButton;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder.decode(new byte[]{}, 26));
                int halfWidth = actionButton.getWidth() / 2;
                androidx.fragment.app.FragmentActivity requireActivity = DailyPromptGate.this.requireActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireActivity, TextDecoder.decode(new byte[]{}, 107));
                // Places the overlay at x = half the button width minus 40dp and y = 10dp.
                // Example: a width of 300px at density 2 gives 150 - 80 = 70px and 20px.
                int offsetX = halfWidth - org.jetbrains.anko.DimensionsKt.dip(requireActivity, 40);
                androidx.fragment.app.FragmentActivity requireActivity2 = DailyPromptGate.this.requireActivity();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireActivity2, TextDecoder.decode(new byte[]{}, 11));
                int offsetY = org.jetbrains.anko.DimensionsKt.dip(requireActivity2, 10);
                AnimationOverlay overlay = DailyPromptGate.forwardGetViewModel(DailyPromptGate.this);
                ConstraintLayout rootLayout = ((DailyPromptBinding) DailyPromptGate.this.getBinding()).rootLayout;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rootLayout, StringDecoder.decode(new byte[]{}, 166));
                AppCompatButton anchorButton = ((DailyPromptBinding) DailyPromptGate.this.getBinding()).actionButton;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(anchorButton, StringDecoder.decode(new byte[]{}, 91));
                // Mask 16 puts the trailing float at its default, so the 0.0F passed in is
                // ignored.
                AnimationOverlay.attachToView$default(overlay, rootLayout, anchorButton, offsetX, offsetY, 0.0F, 16, null);
            }
        });
        Button actionButton2 = ((DailyPromptBinding) getBinding()).actionButton;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actionButton2, TextDecoder.decode(new byte[]{}, 139));
        UrlHelper urlHelper = UrlHelper.INSTANCE;
        String string = getString(R.string.oy6);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 114));
        // The button label is the resource string passed through UrlHelper.withScheme.
        actionButton2.setText(urlHelper.withScheme(string));
        AppCompatButton actionButton3 = ((DailyPromptBinding) getBinding()).actionButton;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actionButton3, TextDecoder.decode(new byte[]{}, 88));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, StringDecoder.decode(new byte[]{}, 201));
        ButtonAnimator.animate$default(actionButton3, viewLifecycleOwner, 0.0F, 0.0F, 0L, 14, null);
        ((DailyPromptBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Button actionButton = ((DailyPromptBinding) DailyPromptGate.this.getBinding()).actionButton;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(actionButton, TextDecoder.decode(new byte[]{}, 70));
                // Disabled at once so repeated taps cannot start more fetches.
                actionButton.setEnabled(false);
                Phase phase = AnimationController.INSTANCE.getPhase();
                // The tap report is chosen by the current phase's mapped case, and unmapped phases
                // report nothing.
                switch (WhenMappings.$EnumSwitchMapping$2[phase.ordinal()]) {
                    case 1:
                        EventReporter.reportButtonClick();
                        break;
                    case 2:
                        EventReporter.reportAltButtonClick();
                        break;
                    default:
                        break;
                }
                ToastController toastController = ToastController.instance;
                String action = StringDecoder.decode(new byte[]{}, 165);
                FragmentManager childFragmentManager = DailyPromptGate.this.getChildFragmentManager();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder.decode(new byte[]{}, 116));
                final class ActionCallback extends kotlin.jvm.internal.Lambda
                        implements kotlin.jvm.functions.Function1 {
                    public final void invoke(DisplayMode action) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, TextDecoder.decode(new byte[]{}, 101));
                        DailyPromptGate.forwardAction(DailyPromptGate.this, action);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((DisplayMode) obj);
                        return Unit.INSTANCE;
                    }

                    public ActionCallback() {
                        super(1);
                    }
                }
                // Fetches the page with the child fragment manager and an ActionCallback. Each
                // DisplayMode it delivers reaches handleAction through forwardAction.
                toastController.fetchPage(action, childFragmentManager, new ActionCallback());
            }
        });
        ToastController toastController = ToastController.instance;
        String viewKey = TextDecoder.decode(new byte[]{}, 144);
        FrameLayout toastContainer = ((DailyPromptBinding) getBinding()).toastContainer;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(toastContainer, TextDecoder.decode(new byte[]{}, 125));
        // Mask 8 puts the fourth argument, given as null, at its default. ActionClickHandler
        // receives the display-mode events for this view.
        ToastController.showView$default(toastController, viewKey, toastContainer, this, null, ActionClickHandler.INSTANCE, 8, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops any running countdown before the binding goes away, and the null lets a
        // recreated view start a new container.
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = disposable;
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        this.disposable = null;
        clearViewCache();
    }

    @Override
    public void onStart() {
        ScreenMetrics screenMetrics;
        Window window;
        Window window2;
        super.onStart();
        Dialog dialogInstance = getDialogInstance();
        // Each window step is skipped when there is no dialog or the dialog has no window yet.
        if (!(dialogInstance == null || (window2 = dialogInstance.getWindow()) == null)) {
            screenMetrics = ScreenMetrics.INSTANCE;
            // Sizes the window to the full screen width and height from ScreenMetrics.
            window2.setLayout(screenMetrics.getScreenWidth(), screenMetrics.getScreenHeight());
        }
        Dialog dialogInstance2 = getDialogInstance();
        if (dialogInstance2 != null && (window = dialogInstance2.getWindow()) != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // 48 is Gravity.TOP, so the window is pinned to the top of the screen.
                attributes.gravity = 48;
            }
        }
    }

    @Override
    public DailyPromptBinding created(LayoutInflater inflater, ViewGroup container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 179));
        // Passing false means inflation does not attach the root to container, so the returned
        // binding is not yet in the view hierarchy.
        DailyPromptBinding inflate = DailyPromptBinding.inflate(inflater, container, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 105));
        return inflate;
    }

    /**
     * Reports that the dialog was shown, choosing the report by the phase's mapped case; unmapped
     * phases report nothing. Called once from onActivityCreated.
     */
    public final void handleStateChange(Phase phase) {
        switch (WhenMappings.$EnumSwitchMapping$3[phase.ordinal()]) {
            case 1:
                EventReporter.reportDialogShown();
                break;
            case 2:
                EventReporter.reportAltDialogShown();
                break;
            default:
                break;
        }
    }

    // Counts down once per second and reveals the close view on the last tick.
    public final void startCountdown(final long seconds) {
        // A zero count starts nothing, so the close view stays hidden.
        if (seconds == 0L) {
            return;
        }
        if (disposable == null) {
            disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = disposable;
        if (compositeDisposable != null) {
            // interval with no initial delay emits 0, 1, 2 and so on, one second apart, and
            // take(seconds) stops after that many. The work runs on the io scheduler and is
            // observed on the main thread, where view updates are allowed.
            io.reactivex.rxjava3.core.Observable<Long> observable = io.reactivex.rxjava3.core.Observable.interval(0L,
                    1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, TextDecoder.decode(new byte[]{}, 37));
            final class CountdownTick extends kotlin.jvm.internal.Lambda
                    implements kotlin.jvm.functions.Function1 {
                public final void invoke(Long tick) {
                    TextView countdownText = ((DailyPromptBinding) DailyPromptGate.this.getBinding()).countdownText;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(countdownText, TextDecoder.decode(new byte[]{}, 196));
                    long total = seconds;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tick, StringDecoder.decode(new byte[]{}, 111));
                    // Shows the seconds left. With seconds = 4, ticks 0 to 3 show 3, 2, 1 and 0.
                    countdownText.setText(String.valueOf(total - tick.longValue() - 1L));
                    long lastTick = seconds - 1L;
                    // On the last tick (3 for seconds = 4), about three seconds in, the text is
                    // enabled, the 0 is replaced by an empty string and the close view is
                    // revealed.
                    if (tick.longValue() == lastTick) {
                        TextView countdownText2 = ((DailyPromptBinding) DailyPromptGate.this.getBinding()).countdownText;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(countdownText2, StringDecoder.decode(new byte[]{}, 112));
                        countdownText2.setEnabled(true);
                        TextView countdownText3 = ((DailyPromptBinding) DailyPromptGate.this.getBinding()).countdownText;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(countdownText3, StringDecoder.decode(new byte[]{}, 228));
                        countdownText3.setText("");
                        View closeView = ((DailyPromptBinding) DailyPromptGate.this.getBinding()).closeView;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(closeView, TextDecoder.decode(new byte[]{}, 83));
                        closeView.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((Long) obj);
                    return Unit.INSTANCE;
                }

                public CountdownTick() {
                    super(1);
                }
            }
            // Failures go to RxJavaPlugins.onError, wrapped as OnErrorNotImplementedException, and
            // completion does nothing. Adding the subscription to the container lets onDestroyView
            // stop it.
            compositeDisposable.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(observable, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new CountdownTick()));
        }
    }

    public final AnimationOverlay getViewModel() {
        // Returns the lazily created overlay, the same instance on every call for this fragment.
        return (AnimationOverlay) lazyViewModel.getValue();
    }

    @Override
    public void clearViewCache() {
        // A null cache map is skipped, so this works before any cache exists.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Stores gold in the arguments Bundle, which onActivityCreated reads back. Fragment
         * arguments are kept when the framework recreates the fragment.
         */
        public final DailyPromptGate newInstance(float gold) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 79), gold);
            DailyPromptGate dailyPromptGate = new DailyPromptGate();
            dailyPromptGate.setArguments(bundle);
            return dailyPromptGate;
        }

        /**
         * Kotlin's synthetic overload, used by the static field initializer; it only delegates to
         * the no-argument constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}

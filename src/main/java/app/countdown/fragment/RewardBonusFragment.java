package app.countdown.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.codes.listener.ToastController;
import app.main.ui.core.databinding.DialogRewardBonusBinding;
import app.ui.lottie.AnimationOverlay;
import app.reporting.EventReporter;
import app.session.model.DisplayMode;
import app.util.text.codec.impl.StringDecoder;
import app.util.text.codec.impl.StringDecoderAlt;

import app.ui.ext.DimensionExtKt;
import app.ui.ext.ViewExtKt;

public class RewardBonusFragment extends BaseFragment<DialogRewardBonusBinding> {

    public static final Companion Companion = new Companion(null);
    public float goldAmount;
    public CompositeDisposable countdownDisposable;
    public HashMap viewCache;
    public final Lazy<AnimationOverlay> lazyStateHolder = LazyKt.lazy(ViewStateFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 82);
        StringDecoder.decode(new byte[]{}, 60);
    }

    /**
     * Inflates the layout using ViewBinding.
     *
     * @param inflater  The LayoutInflater object that can be used to inflate views.
     * @param container If non-null, this is the parent view that the fragment's
     *                  UI should be attached to. The fragment should not add the view itself,
     *                  but this can be used to generate the LayoutParams of the view.
     * @return The inflated DialogRewardBonusBinding instance.
     */
    @Override
    public DialogRewardBonusBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DialogRewardBonusBinding.inflate(inflater, container, false);
    }

    /**
     * Called once the fragment's activity has been created.
     * Initializes the reward view.
     *
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventReporter.instance.reportEvent39();

        // Attach the gold view to this fragment
        ViewTreeLifecycleOwner.set(getBinding().goldView, this);

        // Initialize and configure the reward view
        setupRewardView();
    }

    /**
     * Configures the reward view, sets text, applies styles, and handles click events.
     */
    public final void setupRewardView() {
        // Extract gold amount from arguments
        Bundle arguments = getArguments();
        goldAmount = arguments != null
                ? arguments.getFloat(StringDecoderAlt.decode(new byte[]{}, 245), 0.0F) : 0.0F;

        // Format the gold reward text with a "+" symbol
        String rewardText = "+" + goldAmount + "";
        SpannableString spannableString = new SpannableString(rewardText);

        // Apply a 20sp size to the text from the token to the end
        String targetToken = StringDecoderAlt.decode(new byte[]{}, 194);
        int targetStart = StringsKt.indexOf(spannableString, targetToken, 0, false);
        spannableString.setSpan(
                new AbsoluteSizeSpan(20, true),
                targetStart,
                rewardText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        // Set the formatted text to the reward TextView
        getBinding().tvReward.setText(spannableString);

        // Set click listener for the countdown button to dismiss the dialog
        getBinding().tvCountdown.setOnClickListener(view -> {
            dismissWithCode(DialogInterface.BUTTON_NEGATIVE);
            dismiss();
        });

        // Set click listener for the confirm button to dismiss the dialog
        getBinding().btnConfirm.setOnClickListener(view -> {
            dismissWithCode(DialogInterface.BUTTON_NEGATIVE);
            dismiss();
        });

        // Ensure the confirm button has been laid out before positioning the widget
        getBinding().btnConfirm.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(
                    View v,
                    int left,
                    int top,
                    int right,
                    int bottom,
                    int oldLeft,
                    int oldTop,
                    int oldRight,
                    int oldBottom
            ) {
                v.removeOnLayoutChangeListener(this);
                int confirmButtonWidth = getBinding().btnConfirm.getWidth();
                int twentyDpWidth = confirmButtonWidth / 2;
                int xOffset = twentyDpWidth - DimensionExtKt.dpToPxInt(requireActivity(), 40);
                int fourDp = DimensionExtKt.dpToPxInt(requireActivity(), 10);
                AnimationOverlay.attachTo$default(
                        getStateHolder(),
                        getBinding().clContent,
                        getBinding().btnConfirm,
                        xOffset,
                        fourDp,
                        0.0F,
                        16,
                        null
                );
            }
        });

        ToastController toastController = ToastController.instance;
        ToastController.show$default(
                toastController, StringDecoder.decode(new byte[]{}, 35), getBinding().flAnimation, this,
                null, (DisplayMode action) -> {
                    handleAction(action);
                    return Unit.INSTANCE;
                }, 8, null
        );

        // Start the countdown before the button becomes clickable
        getBinding().goldView.setGoldNum(goldAmount);
        startCountdown(4L);
    }

    /**
     * Handles actions triggered by the animation.
     * Reports specific events based on the action type.
     *
     * @param action The DisplayMode action.
     */
    public final void handleAction(DisplayMode action) {
        switch (action) {
            case CLICKED:
                EventReporter.instance.reportOverlayClicked();
                break;

            case SHOWN: {
                EventReporter instance = EventReporter.instance;
                instance.reportOverlayShown();
                instance.reportOverlayImpression();
                break;
            }

            default:
                break;
        }
    }

    /**
     * Clears any resources or references when the view is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Dispose of countdown if still active
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        countdownDisposable = null;

        clearViewCache();
    }

    /**
     * Adjusts the dialog window settings when the fragment starts.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    attributes.gravity = Gravity.TOP;  // Align dialog to the top
                }
            }
        }
    }

    /**
     * Initiates the countdown before enabling the button.
     *
     * @param seconds The total countdown time in seconds.
     */
    public final void startCountdown(long seconds) {
        if (seconds == 0L) {
            return;
        }

        // Initialize countdown disposable if not already set
        if (countdownDisposable == null) {
            countdownDisposable = new CompositeDisposable();
        }

        // Schedule countdown updates every second
        CompositeDisposable disposable = countdownDisposable;
        if (disposable != null) {
            Observable<Long> ticks = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .take(seconds) // Number of seconds for countdown
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            disposable.add(SubscribersKt.subscribeBy(
                    ticks, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                    (Long tick) -> {
                        // Update the countdown display based on the tick value
                        getBinding().tvCountdown.setText(String.valueOf(seconds - tick - 1L));

                        // When countdown reaches zero, enable the button
                        if (tick == seconds - 1L) {
                            getBinding().tvCountdown.setEnabled(true);
                            getBinding().tvCountdown.setText("");
                            ViewExtKt.setBackgroundResourceId(getBinding().tvCountdown,
                                    com.android.smctsei.mhwctspower.R.drawable.quf);
                        }
                        return Unit.INSTANCE;
                    }));
        }
    }

    public final AnimationOverlay getStateHolder() {
        return lazyStateHolder.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Creates a new instance of RewardBonusFragment with the necessary arguments.
         *
         * @param goldAmount The amount of gold rewarded.
         * @return A new instance of RewardBonusFragment.
         */
        public final RewardBonusFragment newInstance(float goldAmount) {
            RewardBonusFragment fragment = new RewardBonusFragment();
            Bundle args = new Bundle();
            args.putFloat(StringDecoderAlt.decode(new byte[]{}, 245), goldAmount);
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

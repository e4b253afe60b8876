/*
 * Runs the wallet screen: it binds an activity-scoped WalletViewModel to the layout, turns the
 * view model's LiveData events into dialogs, and drives the reward button's click-to-animation
 * loop. A throttled click loads a Lottie composition and plays it, and animatorListener keeps the
 * button disabled until playback ends and then reports the end to the view model. Reward, extra
 * and bonus gold values each open a dialog through the lazy DialogLauncher. Their callbacks fly
 * the gold icon to the toolbar and refresh the balance animation. With the auto-collect switch on,
 * rewards chain by clicking the button again.
 */
package app.ui.popup.switchmap;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import com.jakewharton.rxbinding4.view.RxView;
import com.game.app.common.base.BaseFragment;
import com.game.app.common.base.BaseViewModel;
import com.game.app.common.config.switches.WalletSwitch;
import com.game.app.common.data.user.account.AccountManager;
import app.countdown.fragment.DailyPromptGate;
import com.game.app.common.dialog.DialogLauncher;
import com.game.app.common.dialog.GoldBonusDialog;
import com.game.app.common.dialog.GoldExtraDialog;
import com.game.app.common.dialog.GoldRewardDialog;
import com.game.app.common.dialog.WithdrawRequest;
import com.game.app.common.ext.ViewAnimExt;
import com.game.app.common.guard.AccountBindHelper;
import app.ui.lottie.AnimationOverlay;
import com.game.app.common.helper.PageTracker;
import app.ui.lottie.Phase;
import app.util.Haptics;
import com.game.app.common.helper.ToastHelper;
import com.game.app.common.helper.WalletReminder;
import com.game.app.common.helper.anim.FlyAnimator;
import com.game.app.common.helper.anim.FlyListener;
import com.game.app.common.helper.balance.BalanceAnimator;
import com.game.app.common.helper.balance.BalanceAnimatorBuilder;
import com.game.app.common.helper.balance.BalanceState;
import com.game.app.common.helper.balance.BalanceType;
import com.game.app.common.media.sound.SoundEffects;
import com.game.app.model.wallet.WalletViewModel;
import com.game.app.ui.databinding.WalletBinding;
import com.game.app.ui.databinding.WalletContentBinding;
import com.guard.text.codec.impl.StringCipher;
import com.guard.text.codec.impl.StringDecoder;
import com.sdk.account.auth.core.bind.result.BindResult;
import com.toolkit.android.anim.rx.CompositionObservable;
import com.toolkit.android.anim.rx.CompositionRequest;
import com.toolkit.android.base.app.context.holder.AppContextHolder;

import ext.ui.dimen.DimensionUtils;

import notice.NoticeScrollView;

import dravator.WalletToolbar;

public final class WalletFragment extends BaseFragment<WalletBinding> {
    /**
     * Optional view cache; clearViewCache empties it only when it has been set, so a null map is
     * tolerated.
     */
    public HashMap fragmentViews;
    /**
     * Balance value the gold animation last animated to; updateAnimation uses it as the next start
     * point. Starts at 0.
     */
    public float progress;
    /**
     * Mirrors the auto-collect switch; when true, the end of a gold fly or a gate dialog that does
     * not return -1 clicks the reward button again. Starts false.
     */
    public boolean clickOnEnd;
    /**
     * Null until bindViewModel builds it, and updateAnimation does nothing while it is null.
     */
    public BalanceAnimator lifecycleAnimator;
    /**
     * One AnimationOverlay per fragment, created by WalletStateFactory on the first getConsumer
     * call.
     */
    public final Lazy consumerLazy = LazyKt.lazy(WalletStateFactory.INSTANCE);
    public final Lazy readerLazy;
    public final Lazy pageLoaderLazy;
    public final Animator.AnimatorListener animatorListener;

    public WalletFragment() {
        final class ReaderViewModelFactory extends Lambda<WalletViewModel> implements Function0<WalletViewModel> {
            @Override
            public final WalletViewModel invoke() {
                // The provider is keyed on the activity, so every fragment of the same activity
                // gets the same WalletViewModel. requireActivity throws if this runs before the
                // fragment is attached.
                ViewModel viewModel = new ViewModelProvider(WalletFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(WalletViewModel.class);
                return (WalletViewModel) viewModel;
            }

            public ReaderViewModelFactory() {
                super(0);
            }
        }
        // Deferred so that the activity lookup happens on the first getReader call, not in the
        // constructor, when no activity exists yet.
        this.readerLazy = LazyKt.lazy(new ReaderViewModelFactory());
        final class PageLoaderFactory extends Lambda<DialogLauncher> implements Function0<DialogLauncher> {
            @Override
            public final DialogLauncher invoke() {
                return new DialogLauncher(WalletFragment.this);
            }

            public PageLoaderFactory() {
                super(0);
            }
        }
        // The launcher is built around this fragment on first use and reused for every dialog the
        // screen opens.
        this.pageLoaderLazy = LazyKt.lazy(new PageLoaderFactory());
        // Pairs with the Lottie reward animation (attached in bindViewModel) to gate the reward
        // button for as long as one playback lasts.
        this.animatorListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ImageButton rewardButton = WalletFragment.this.getBinding().content.rewardButton;
                // Re-enables the button that onAnimationStart disabled, so the next click is only
                // possible after playback ends.
                rewardButton.setEnabled(true);
                WalletViewModel reader = WalletFragment.access$getReader(WalletFragment.this);
                AppCompatImageButton button = WalletFragment.this.getBinding().content.rewardButton;
                // Hands the button to the view model so it can act on the finished reward; the
                // rewardGold, extraGold and bonusGold events the fragment reacts to are observed
                // in bindViewModel.
                reader.onRewardAnimationEnd(button);
                WalletFragment.this.getBinding().content.rewardAnimation.pauseAnimation();
                LottieAnimationView rewardAnimation = WalletFragment.this.getBinding().content.rewardAnimation;
                // Pausing and rewinding to frame 0 leaves the view ready for the next
                // playAnimation.
                rewardAnimation.setProgress(0.0F);
            }

            @Override
            public void onAnimationStart(Animator animator) {
                // The button stays disabled while the reward animation runs.
                ImageButton rewardButton = WalletFragment.this.getBinding().content.rewardButton;
                rewardButton.setEnabled(false);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        };
    }

    /**
     * Static forwarders that let the local and anonymous classes below reach the fragment's
     * private state. Several names differ from their targets; go by the call each one makes.
     */
    public static final void access$animateGold(WalletFragment fragment, float value) {
        fragment.animateGold(value);
    }

    /**
     * Forwards to showGoldIcon, so "reward finished" here means starting the gold fly.
     */
    public static final void access$onRewardFinished(WalletFragment fragment) {
        fragment.showGoldIcon();
    }

    /**
     * Forwards to showDialogForGold, the bonus-gold dialog.
     */
    public static final void access$setRewardProgress(WalletFragment fragment, float value) {
        fragment.showDialogForGold(value);
    }

    public static final DialogLauncher access$getPageLoader(WalletFragment fragment) {
        return fragment.getPageLoader();
    }

    public static final WalletViewModel access$getReader(WalletFragment fragment) {
        return fragment.getReader();
    }

    public static final AnimationOverlay access$getConsumer(WalletFragment fragment) {
        return fragment.getConsumer();
    }

    public static final void access$setClickOnEnd(WalletFragment fragment, boolean value) {
        fragment.clickOnEnd = value;
    }

    public static final void access$initAnimation(WalletFragment fragment) {
        fragment.initAnimation();
    }

    public static final boolean access$isClickOnEnd(WalletFragment fragment) {
        return fragment.clickOnEnd;
    }

    /**
     * Returns the wallet switch through isWalletEnabled; a false value blocks reward clicks.
     */
    public static final boolean access$getRestApp(WalletFragment fragment) {
        return fragment.isWalletEnabled();
    }

    /**
     * Forwards to showRewardDialogProgress, the gated reward dialog.
     */
    public static final void access$setRewardBar(WalletFragment fragment, float value) {
        fragment.showRewardDialogProgress(value);
    }

    /**
     * Makes the gold icon visible and flies it from the content area to the toolbar's gold view.
     * When the flight ends, the icon is hidden again and, with auto-collect on, the next reward is
     * started.
     */
    public final void showGoldIcon() {
        View goldIcon = getBinding().content.goldIcon;
        // The visibility check avoids a redundant set when the icon is already shown.
        if (goldIcon.getVisibility() != View.VISIBLE) {
            View icon = getBinding().content.goldIcon;
            icon.setVisibility(View.VISIBLE);
        }
        FlyAnimator.flyTo(getBinding().rootLayout, getBinding().content.goldIcon, getBinding().toolbar.getGoldView(), 4,
                new FlyListener() {
            @Override
            public void onEnd(Animator animator) {
                ImageView icon = WalletFragment.this.getBinding().content.goldIcon;
                icon.setVisibility(View.INVISIBLE);
                // Auto-collect: the programmatic click goes through the same throttled click
                // stream as a tap, so the wallet switch check and the one-second throttle still
                // apply.
                if (WalletFragment.access$isClickOnEnd(WalletFragment.this)) {
                    WalletFragment.this.getBinding().content.rewardButton.performClick();
                }
            }

            @Override
            public void onStart(Animator animator) {
            }

            @Override
            public void onProgress(float fraction) {
            }
        });
    }

    /**
     * Places the animation overlay over the reward button once its size is known, then starts the
     * button's pulse animation.
     */
    public final void setupGoldButton() {
        View rewardButton = getBinding().content.rewardButton;
        rewardButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Only the first layout pass is needed to place the overlay.
                v.removeOnLayoutChangeListener(this);
                ImageButton button = WalletFragment.this.getBinding().content.rewardButton;
                int halfWidth = button.getWidth() / 2;
                FragmentActivity activity = WalletFragment.this.requireActivity();
                // Horizontal offset is half the button width minus 40dp. Example: a 300px button
                // at density 2 gives 150 − 80 = 70px, and offsetY is 10dp = 20px.
                int offsetX = halfWidth - DimensionUtils.dip(activity, 40);
                FragmentActivity activity1 = WalletFragment.this.requireActivity();
                int offsetY = DimensionUtils.dip(activity1, 10);
                AnimationOverlay overlay = WalletFragment.access$getConsumer(WalletFragment.this);
                ConstraintLayout container = WalletFragment.this.getBinding().content.buttonContainer;
                AppCompatImageButton anchor = WalletFragment.this.getBinding().content.rewardButton;
                // The width is only valid after layout, which is why this runs in the listener
                // rather than directly in setupGoldButton.
                AnimationOverlay.show(overlay, container, anchor, offsetX, offsetY, 0.0F, 16, null);
            }
        });
        AppCompatImageButton button = getBinding().content.rewardButton;
        ViewAnimExt.startPulse(button, this, 0.0F, 0.0F, 0L, 14, null);
    }

    @Override
    public WalletBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The container only supplies layout parameters; passing false leaves attaching the view
        // to the fragment machinery.
        WalletBinding binding = WalletBinding.inflate(inflater, container, false);
        return binding;
    }

    public final boolean isWalletEnabled() {
        return WalletSwitch.isEnabled();
    }

    @Override
    public void bindViewModel() {
        // Plays the open sound each time the view model is bound, that is, once per view creation.
        SoundEffects.playOpen();
        WalletContentBinding content = getBinding().content;
        content.setViewModel(getReader());
        getReader().getNoticeList().observe(this, new Observer<ArrayList<String>>() {
            @Override
            public final void onChanged(ArrayList<String> list) {
                NoticeScrollView noticeView = WalletFragment.this.getBinding().content.noticeView;
                // Replaces the notice ticker's items with the latest list on every emission.
                NoticeScrollView.setItems(noticeView, list, 0, 0, 6, null);
            }
        });
        // An observer that does nothing still registers as active for this lifecycle, so the
        // refreshing LiveData counts as observed.
        getReader().getRefreshing().observe(this, NoOpBooleanObserver.INSTANCE);
        getReader().getWithdrawEvent().observe(this, new Observer<WithdrawRequest>() {
            @Override
            public final void onChanged(WithdrawRequest request) {
                AccountBindHelper helper = AccountBindHelper.INSTANCE;
                // Tag handed to the bind check together with the child fragment manager, which the
                // check can use to show its UI.
                String tag = StringDecoder.decode(new byte[]{}, 242);
                FragmentManager childFragmentManager = WalletFragment.this.getChildFragmentManager();
                final class WalletActionCallback extends Lambda implements Function1 {
                    public final void onResult(BindResult result) {
                        // Only after the bind check reports SUCCESS does the view model receive
                        // the withdraw request; FAILURE only shows a toast.
                        switch (result) {
                            case SUCCESS: {
                                WalletViewModel reader = WalletFragment.access$getReader(WalletFragment.this);
                                reader.withdraw(request);
                                break;
                            }
                            case FAILURE: {
                                ToastHelper toastHelper = ToastHelper.INSTANCE;
                                String string = WalletFragment.this.getString(com.android.smctsei.mhwctspower.R.string.lwk);
                                ToastHelper.show(toastHelper, string, null, false, 6, null);
                                break;
                            }
                            // Any other result is ignored: no withdrawal and no message.
                            default:
                                break;
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        onResult((BindResult) o);
                        return Unit.INSTANCE;
                    }

                    public WalletActionCallback() {
                        super(1);
                    }
                }
                helper.check(tag, childFragmentManager, new WalletActionCallback());
            }
        });
        // Each reward gold value goes through the gate dialog first, see showRewardDialogProgress.
        getReader().getRewardGold().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float value) {
                WalletFragment fragment = WalletFragment.this;
                WalletFragment.access$setRewardBar(fragment, value);
            }
        });
        // Extra gold opens GoldExtraDialog through animateGold; despite its name, that method
        // animates nothing itself.
        getReader().getExtraGold().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float value) {
                WalletFragment fragment = WalletFragment.this;
                WalletFragment.access$animateGold(fragment, value);
            }
        });
        // Bonus gold opens GoldBonusDialog through showDialogForGold.
        getReader().getBonusGold().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float value) {
                WalletFragment fragment = WalletFragment.this;
                WalletFragment.access$setRewardProgress(fragment, value);
            }
        });
        // Only stores the switch state; it takes effect at the next fly end or gate dialog result.
        getBinding().content.autoCollectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                WalletFragment.access$setClickOnEnd(WalletFragment.this, isChecked);
            }
        });
        // Given the balance LiveData by BalanceAnimatorBuilder, it updates the toolbar balance
        // from every successful state. Failed states leave the toolbar unchanged.
        final class PagerBinder extends Lambda implements Function1 {
            public final void bind(LiveData<BalanceState> data) {
                data.observe(WalletFragment.this, new Observer<BalanceState>() {
                    @Override
                    public final void onChanged(BalanceState state) {
                        if (state.isSuccess()) {
                            WalletToolbar toolbar = WalletFragment.this.getBinding().toolbar;
                            String balance = state.getBalance();
                            Float parsed;
                            float floatValue;
                            // An unparsable balance is shown as zero.
                            if (balance != null && (parsed = StringsKt.toFloatOrNull(balance)) != null) {
                                // Example: "12.5" shows 12.5, while "abc" or a null balance shows
                                // 0.
                                floatValue = parsed;
                            } else {
                                floatValue = 0.0F;
                            }
                            toolbar.setWalletBalance(floatValue);
                        }
                    }
                });
            }

            @Override
            public Object invoke(Object o) {
                bind((LiveData) o);
                return Unit.INSTANCE;
            }

            public PagerBinder() {
                super(1);
            }
        }
        // Built here, before the initAnimation call at the end of this method; in the other order
        // the first balance animation would be skipped because the animator would still be null.
        this.lifecycleAnimator = new BalanceAnimatorBuilder().build(this, BalanceType.GOLD, new PagerBinder());
        // Must be attached before any click can start playback, or the button would never be
        // disabled and re-enabled.
        getBinding().content.rewardAnimation.addAnimatorListener(animatorListener);
        AppCompatImageButton rewardButton = getBinding().content.rewardButton;
        // throttleFirst passes the first click and drops the rest for one second. Example: taps at
        // 0.0s, 0.4s and 1.2s let through 0.0s and 1.2s only.
        Observable<Unit> clicks = RxView.clicks(rewardButton).throttleFirst(1L, TimeUnit.SECONDS);
        final class RewardClickHandler extends Lambda implements Function1 {
            public final void onClick(Unit unit) {
                // With the wallet switch off, the click shows a short toast and stops before any
                // animation or sound.
                if (!WalletFragment.access$getRestApp(WalletFragment.this)) {
                    Context context = WalletFragment.this.requireContext();
                    String string = WalletFragment.this.getString(com.android.smctsei.mhwctspower.R.string.q2n);
                    Toast toast = Toast.makeText(context, string, Toast.LENGTH_SHORT);
                    toast.show();
                    return;
                }
                // The composition is loaded from a raw resource off the main thread. Results are
                // delivered on the main thread because the callback touches views.
                Observable<LottieComposition> compositions = new CompositionObservable(new CompositionRequest(com.android.smctsei.mhwctspower.R.raw.wyo,
                        null, null, null, 14, null)).observeOn(AndroidSchedulers.mainThread());
                final class AnimationLoadCallback extends Lambda implements Function1 {
                    public final void onLoaded(LottieComposition composition) {
                        SoundEffects.playCoin();
                        Haptics.vibrate(WalletFragment.this.requireContext());
                        // The view model's reward level picks the raw animation for levels 0 to 4;
                        // any other level keeps whatever animation the view already had.
                        switch (WalletFragment.access$getReader(WalletFragment.this).getRewardLevel()) {
                            case 0:
                                WalletFragment.this.getBinding().content.rewardAnimation
                                        .setAnimation(com.android.smctsei.mhwctspower.R.raw.wyo);
                                break;
                            case 1:
                                WalletFragment.this.getBinding().content.rewardAnimation
                                        .setAnimation(com.android.smctsei.mhwctspower.R.raw.tjq);
                                break;
                            case 2:
                                WalletFragment.this.getBinding().content.rewardAnimation
                                        .setAnimation(com.android.smctsei.mhwctspower.R.raw.ef0);
                                break;
                            case 3:
                                WalletFragment.this.getBinding().content.rewardAnimation
                                        .setAnimation(com.android.smctsei.mhwctspower.R.raw.hx);
                                break;
                            case 4:
                                WalletFragment.this.getBinding().content.rewardAnimation
                                        .setAnimation(com.android.smctsei.mhwctspower.R.raw.b2t);
                                break;
                        }
                        WalletFragment.this.getBinding().content.rewardAnimation.setComposition(composition);
                        // Starting playback fires onAnimationStart, which disables the button
                        // until the animation ends.
                        WalletFragment.this.getBinding().content.rewardAnimation.playAnimation();
                    }

                    @Override
                    public Object invoke(Object o) {
                        onLoaded((LottieComposition) o);
                        return Unit.INSTANCE;
                    }

                    public AnimationLoadCallback() {
                        super(1);
                    }
                }
                // Load errors go to RxJavaPlugins' global error handler wrapped in
                // OnErrorNotImplementedException; completion does nothing.
                SubscribersKt.subscribeBy(compositions, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new AnimationLoadCallback());
            }

            @Override
            public Object invoke(Object o) {
                onClick((Unit) o);
                return Unit.INSTANCE;
            }

            public RewardClickHandler() {
                super(1);
            }
        }
        // The subscription to clicks uses the same error routing as the composition load.
        SubscribersKt.subscribeBy(clicks, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new RewardClickHandler());
        getBinding().toolbar.setToolbarListener(new WalletToolbar.Listener() {
            @Override
            public void onActionClick() {
                // The action button closes the activity and then sends a local broadcast, whose
                // action string comes from StringCipher.
                WalletFragment.this.requireActivity().finish();
                LocalBroadcastManager.getInstance(AppContextHolder.getContext())
                        .sendBroadcast(new Intent(StringCipher.decode(new byte[]{}, 241)));
            }

            @Override
            public void onBackClick() {
                // Back only closes the activity, with no broadcast.
                WalletFragment.this.requireActivity().finish();
            }
        });
        setupGoldButton();
        // Runs last so the first balance animation starts from the current progress once
        // lifecycleAnimator exists.
        initAnimation();
    }

    /**
     * Shows the gate dialog first. A result of -1 leads to GoldRewardDialog with the reward
     * amount, and its dismissal flies the icon and refreshes the balance. Any other result skips
     * the reward dialog: auto-collect may click again, and the balance is refreshed without a fly.
     */
    public final void showRewardDialogProgress(final float goldReward) {
        DialogLauncher launcher = getPageLoader();
        // The 5 is passed through to DailyPromptGate as given.
        DailyPromptGate gate = DailyPromptGate.Companion.newInstance(5);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        final class RewardDialogCallback extends Lambda implements Function1 {
            public final void onResult(int result) {
                if (result == -1) {
                    DialogLauncher rewardLauncher = WalletFragment.access$getPageLoader(WalletFragment.this);
                    GoldRewardDialog dialog = GoldRewardDialog.Companion.newInstance(goldReward);
                    FragmentManager fragmentManager = WalletFragment.this.getParentFragmentManager();
                    final class RewardDismissCallback extends Lambda implements Function1 {
                        public final void onResult(int code) {
                            WalletFragment.access$onRewardFinished(WalletFragment.this);
                            WalletFragment.access$initAnimation(WalletFragment.this);
                        }

                        @Override
                        public Object invoke(Object o) {
                            onResult(((Number) o).intValue());
                            return Unit.INSTANCE;
                        }

                        public RewardDismissCallback() {
                            super(1);
                        }
                    }
                    rewardLauncher.show(dialog, fragmentManager,
                            StringDecoder.decode(new byte[]{}, 97),
                            new RewardDismissCallback());
                } else {
                    // No fly happens on this path, so auto-collect is triggered here instead of in
                    // showGoldIcon.
                    if (WalletFragment.access$isClickOnEnd(WalletFragment.this)) {
                        WalletFragment.this.getBinding().content.rewardButton.performClick();
                    }
                    WalletFragment.access$initAnimation(WalletFragment.this);
                }
            }

            @Override
            public Object invoke(Object o) {
                onResult(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public RewardDialogCallback() {
                super(1);
            }
        }
        launcher.show(gate, parentFragmentManager,
                StringCipher.decode(new byte[]{}, 122), new RewardDialogCallback());
    }

    /**
     * Animates the gold icon from progress to max over one second and remembers max as the next
     * start. Example: progress 0 and balance 120 animate 0→120; a later balance of 150 animates
     * 120→150.
     */
    public final void updateAnimation(final float progress, float max) {
        // Updated even when the animator is null, so a skipped animation still moves the start
        // point.
        this.progress = max;
        BalanceAnimator animator = this.lifecycleAnimator;
        if (animator != null) {
            AppCompatImageView goldIcon = getBinding().content.goldIcon;
            animator.animate(goldIcon, 1000L, progress, max);
        }
    }

    @Override
    public BaseViewModel getViewModelInstance() {
        return getReader();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not only the first.
        PageTracker.INSTANCE.enter(Phase.WALLET);
    }

    /**
     * Opens the bonus dialog. Any result flies the icon and refreshes the balance; the result code
     * itself is not inspected.
     */
    public final void showDialogForGold(final float goldReward) {
        DialogLauncher launcher = getPageLoader();
        GoldBonusDialog dialog = GoldBonusDialog.Companion.newInstance(goldReward);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        final class RewardDialogCallback extends Lambda implements Function1 {
            public final void onResult(int result) {
                WalletFragment.access$onRewardFinished(WalletFragment.this);
                WalletFragment.access$initAnimation(WalletFragment.this);
            }

            @Override
            public Object invoke(Object o) {
                onResult(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public RewardDialogCallback() {
                super(1);
            }
        }
        launcher.show(dialog, parentFragmentManager,
                StringCipher.decode(new byte[]{}, 54), new RewardDialogCallback());
    }

    /**
     * Opens the extra-gold dialog. Like showDialogForGold, it treats every result the same way.
     */
    public final void animateGold(final float gold) {
        DialogLauncher launcher = getPageLoader();
        GoldExtraDialog dialog = GoldExtraDialog.Companion.newInstance(gold);
        FragmentManager parentFragmentManager = getParentFragmentManager();
        final class GoldAnimateCallback extends Lambda implements Function1 {
            public final void onResult(int result) {
                WalletFragment.access$onRewardFinished(WalletFragment.this);
                WalletFragment.access$initAnimation(WalletFragment.this);
            }

            @Override
            public Object invoke(Object o) {
                onResult(((Number) o).intValue());
                return Unit.INSTANCE;
            }

            public GoldAnimateCallback() {
                super(1);
            }
        }
        launcher.show(dialog, parentFragmentManager,
                StringDecoder.decode(new byte[]{}, 138), new GoldAnimateCallback());
    }

    public final void initAnimation() {
        // Uses the account's current gold balance as the target, so each refresh animates from the
        // last shown value to the stored balance.
        updateAnimation(this.progress, AccountManager.getInstance().getGoldBalance());
        WalletReminder reminder = WalletReminder.INSTANCE;
        Context context = requireContext();
        // After each balance refresh, the wallet reminder is checked with the fragment's context;
        // requireContext throws if the fragment is detached.
        reminder.check(context);
    }

    public final DialogLauncher getPageLoader() {
        // Creates the launcher on first access; later calls return the same instance.
        return (DialogLauncher) this.pageLoaderLazy.getValue();
    }

    public final WalletViewModel getReader() {
        // The first call resolves the activity-scoped view model, so it needs an attached
        // fragment.
        return (WalletViewModel) this.readerLazy.getValue();
    }

    public final AnimationOverlay getConsumer() {
        // Returns the single overlay built by WalletStateFactory.
        return (AnimationOverlay) this.consumerLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap views = this.fragmentViews;
        if (views != null) {
            views.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views after the base class tears the view down, so no cached view outlives
        // it.
        clearViewCache();
    }
}

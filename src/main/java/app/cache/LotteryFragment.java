/*
 * Runs a prize-wheel screen. The start button asks the activity-shared LotteryViewModel to draw,
 * the drawn item's weight picks a wheel angle, and the end of the spin opens a reward dialog.
 * Dialog callbacks then tween the gold counter from its last shown value and fly coins to the gold
 * bar. When auto-lottery is on, they press start again, so spins chain on their own. A horizontal
 * grid of gift cards lets the user take each card once; the taken state is written back to the
 * view model and saved. Both animators exist only between observeViewModels and onDestroyView.
 */
package app.cache;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.sdk.mediation.core.reward.listener.AdResult;
import com.android.smctsei.mhwctspower.R;
import com.base.lib.common.core.kit.Toasts;
import com.base.lib.common.utils.log.LogFactory;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import app.databinding2.WeightedPool;
import com.lucky.wheel.base.ad.AdManager;
import com.lucky.wheel.base.data.gold.GoldManager;
import com.lucky.wheel.base.dialog.BonusRewardDialog;
import com.lucky.wheel.base.dialog.ChanceDialog;
import com.lucky.wheel.base.dialog.ChanceRewardDialog;
import com.lucky.wheel.base.dialog.GoldRewardDialog;
import com.lucky.wheel.base.dialog.StatusViewModel;
import com.lucky.wheel.base.fragment.AbstractSessionHandler;
import com.lucky.wheel.base.fragment.BaseViewModel;
import com.lucky.wheel.base.gate.DrawGate;
import com.lucky.wheel.base.stat.EventTracker;
import com.lucky.wheel.base.util.CoinFlyAnimator;
import com.lucky.wheel.base.util.EffectPlayer;
import com.lucky.wheel.base.util.Page;
import com.lucky.wheel.base.util.PageTracker;
import com.lucky.wheel.base.util.ToastHelper;
import app.animation.lifecycle.AnimationState;
import com.lucky.wheel.base.util.anim.AnimatorBuilder;
import app.animation.lifecycle.LifecycleAnimator;
import app.animation.lifecycle.TweenType;
import com.lucky.wheel.ui.databinding.LotteryBinding;
import app.feature.item.ui.PageListAdapter;
import app.cache.policy.CachePolicy;
import com.lucky.wheel.ui.lottery.vm.LotteryViewModel;
import com.secure.strings.codec.impl.AltStringDecoder;
import com.secure.strings.codec.impl.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import autodraw.AutoDrawView;
import goldbar.GoldBarView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlin.ranges.IntRange;

public final class LotteryFragment extends AbstractSessionHandler<LotteryBinding> {
    /**
     * Last item published by the draw result; its weight picks both the wheel angle and, after the
     * spin, the reward dialog. It stays null until the first draw, so a spin ending before then
     * dispatches nothing.
     */
    public WeightedPool.Item<IntRange> selectedItem;

    /**
     * Counts started spins; the end handler resets it to 0 once it reaches 5, so it cycles through
     * 1 to 5.
     */
    public int selectedPage;

    /**
     * Gold value the counter tween last ran to; the next tween starts from here, so the bar counts
     * on from what was shown rather than from zero.
     */
    public float pendingRotation;

    /**
     * Angle the previous spin stopped at, used as the start value of the next spin; it is 0
     * initially and afterwards one of 180, 270 or 315 degrees.
     */
    public float rotationAngle;

    /**
     * Rebuilt by setupRecyclerView on every lottery-state change; null until the first state
     * arrives.
     */
    public PageListAdapter adapter;

    /**
     * List the card click handler indexes by adapter position; both the state observer and the
     * gift-list observer replace it.
     */
    public List<CachePolicy.GiftItem> items = new ArrayList<CachePolicy.GiftItem>();

    /**
     * Rotation animator whose state stream drives spin counting and reward dispatch; while it is
     * null, animateRotation does nothing.
     */
    public LifecycleAnimator flipAnimator;

    /**
     * Number tween whose updates set the gold bar's displayed amount; it has the same null
     * lifetime as flipAnimator.
     */
    public LifecycleAnimator bounceAnimator;

    public HashMap viewIdCache;

    /**
     * Resolved lazily against the activity's ViewModelProvider, so the instance is shared with
     * other fragments of that activity and outlives this view. First access must come after
     * attach, because requireActivity throws before it.
     */
    public final Lazy lazyViewModel = LazyKt.lazy(new Function0<LotteryViewModel>() {
        @Override
        public LotteryViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(LotteryViewModel.class);
            return (LotteryViewModel) viewModel;
        }
    });

    /**
     * Dialog host created on first use with this fragment; every reward dialog on this screen goes
     * through it.
     */
    public final Lazy lazyStateHolder = LazyKt.lazy(new Function0<StatusViewModel>() {
        @Override
        public StatusViewModel invoke() {
            return new StatusViewModel(LotteryFragment.this);
        }
    });

    /**
     * Global draw gate; when it is closed, the start click shows a toast and starts no draw.
     */
    public final boolean isDrawAllowed() {
        return DrawGate.INSTANCE.isOpen();
    }

    @Override
    public void setupViewBinding() {
        // Records the page view, then hands the view model to the layout binding so its
        // expressions can read it.
        EventTracker.INSTANCE.trackPageShown();
        getBinding().setViewModel(getLotteryViewModel());
    }

    @Override
    public LotteryBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Not attached to the container here (false), because the fragment machinery adds the
        // returned root view itself.
        LotteryBinding inflate = LotteryBinding.inflate(inflater, container, false);
        return inflate;
    }

    @Override
    public BaseViewModel getViewModel() {
        return getLotteryViewModel();
    }

    @Override
    public void onDestroyView() {
        // Dropping both animators turns late dialog callbacks that reach animateRotation or
        // animateBounce into no-ops once the view is gone.
        super.onDestroyView();
        bounceAnimator = null;
        flipAnimator = null;
        EffectPlayer.INSTANCE.release();
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        PageTracker.INSTANCE.onPageResumed(Page.LOTTERY);
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewIdCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public static final class Companion {
    }

    public final LotteryViewModel getLotteryViewModel() {
        return (LotteryViewModel) lazyViewModel.getValue();
    }

    public final StatusViewModel getStatusViewModel() {
        return (StatusViewModel) lazyStateHolder.getValue();
    }

    private final LogFactory.Logger getTagLogger() {
        // Builds a logger tagged with the class's simple name on every call instead of keeping
        // one.
        LogFactory.Logger logger = LogFactory.getLogger(LotteryFragment.class.getSimpleName());
        return logger;
    }

    /**
     * Returns the auto-lottery flag of the current lottery state, where a missing state or flag
     * counts as false; callers use it to decide whether to press start again.
     */
    public final boolean isUserLoggedIn() {
        Boolean autoLottery;
        CachePolicy state = getLotteryViewModel().getLotteryState().getValue();
        if (state != null) {
            autoLottery = state.isAutoLottery();
        } else {
            autoLottery = null;
        }
        return autoLottery != null && autoLottery;
    }

    public final void setupRecyclerView(List<CachePolicy.GiftItem> res) {
        // Each call creates a fresh adapter over res, so the click listener below is attached anew
        // to every rebuilt grid.
        adapter = new PageListAdapter((List) res);

        // Three spans with orientation 0 (horizontal), not reversed, so cards fill columns three
        // rows high and scroll sideways.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3, 0, false);

        RecyclerView recyclerView = this.getBinding().content.giftList;
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView recyclerView2 = this.getBinding().content.giftList;
        recyclerView2.setAdapter(adapter);
        PageListAdapter adapter2 = adapter;
        if (adapter2 != null) {
            adapter2.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
                @Override
                public final void onItemChildClick(final com.chad.library.adapter.base.BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int res) {
                    // Only the take button inside a card reacts; other child views are ignored.
                    if (view.getId() == R.id.ff9) {

                        // Positions 0, 1 and 2 each send their own click event; any other position
                        // sends none but still runs the steps below.
                        if (res != 0) {
                            if (res != 1) {
                                if (res == 2) {
                                    EventTracker.INSTANCE.trackThirdGiftClick();
                                }
                            } else {
                                EventTracker.INSTANCE.trackSecondGiftClick();
                            }
                        } else {
                            EventTracker.INSTANCE.trackFirstGiftClick();
                        }
                        // The card is marked unavailable and redrawn before the dialog opens; a
                        // position past the end of items throws here.
                        items.get(res).setAvailable(false);
                        baseQuickAdapter.notifyItemChanged(res);
                        // Opens the chance dialog for the card's type, using the current reward
                        // amount from GoldManager.
                        showRewardDialog(items.get(res).getType(), GoldManager.getRewardAmount$default(GoldManager.Companion.getInstance(), false, 1, null));
                        // The same flag is also set in the view model's stored gifts, so saveState
                        // persists the taken card; without a state, only saveState runs.
                        CachePolicy value = getLotteryViewModel().getLotteryState().getValue();
                        if (value != null) {
                            List<CachePolicy.GiftItem> gifts = value.getGifts();
                            if (gifts != null) {
                                gifts.get(res).setAvailable(false);
                            }
                        }
                        getLotteryViewModel().saveState();
                    }
                }
            });
        }
    }

    @Override
    public void observeViewModels() {
        super.observeViewModels();
        // Loading starts before the observers below are attached; LiveData still hands the latest
        // value to each observer once it becomes active.
        getLotteryViewModel().loadData();
        showAdBanner();
        // The observer is tied to this fragment's lifecycle, so spin states only arrive while the
        // fragment is at least started.
        flipAnimator = new AnimatorBuilder().create(this, TweenType.ROTATION, new Function1<LiveData<AnimationState>, Unit>() {
            @Override
            public Unit invoke(final LiveData<AnimationState> liveData) {
                liveData.observe(LotteryFragment.this, new Observer<AnimationState>() {
                    @Override
                    public final void onChanged(final AnimationState states) {
                        if (states.isStarted()) {
                            getTagLogger().d(AltStringDecoder.decode(new byte[]{}, 159));
                            // Incremented on start and checked on end, so the fifth start makes
                            // the fifth end take the video branch.
                            selectedPage = selectedPage + 1;
                        } else if (states.isEnded()) {
                            getTagLogger().d(AltStringDecoder.decode(new byte[]{}, 171));
                            // every fifth finished spin goes through a rewarded video first
                            if (selectedPage == 5) {
                                // Reset before the video, so the count restarts whether the ad
                                // rewards, is dismissed or fails.
                                selectedPage = 0;
                                showRewardVideo(new Function1<AdResult, Unit>() {
                                    @Override
                                    public Unit invoke(AdResult resultEnum) {
                                        // Only a rewarded outcome pays out; a dismissal is tracked
                                        // and a failure shows a toast, and in both cases this
                                        // spin's reward is dropped.
                                        switch (resultEnum) {
                                            case DISMISSED:
                                                PageTracker.INSTANCE.onAdDismissed();
                                                break;
                                            case REWARDED: {
                                                WeightedPool.Item<IntRange> pageItem = selectedItem;
                                                if (pageItem != null) {
                                                    // The 5 becomes the chance-dialog type when the
                                                    // weight is 15.
                                                    dispatchAction(pageItem.getWeight(), GoldManager.getRewardAmount$default(GoldManager.Companion.getInstance(), false, 1, null), 5);
                                                }
                                                break;
                                            }
                                            case FAILED: {
                                                ToastHelper toastHelper = ToastHelper.INSTANCE;
                                                String string = getString(R.string.lwk);
                                                ToastHelper.show$default(toastHelper, string, null, false, 6, null);
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                        return Unit.INSTANCE;
                                    }
                                });
                            } else {
                                // Other spins pay out at once with the same arguments as the
                                // rewarded path.
                                final WeightedPool.Item<IntRange> pageItem2 = selectedItem;
                                if (pageItem2 != null) {
                                    dispatchAction(pageItem2.getWeight(), GoldManager.getRewardAmount$default(GoldManager.Companion.getInstance(), false, 1, null), 5);
                                }
                            }
                        }
                    }
                });
                return Unit.INSTANCE;
            }
        });
        // Number tween whose updates carry the current value as text and drive the gold bar frame
        // by frame.
        bounceAnimator = new AnimatorBuilder().create(this, TweenType.NUMBER, new Function1<LiveData<AnimationState>, Unit>() {
            @Override
            public Unit invoke(final LiveData<AnimationState> liveData) {
                liveData.observe(LotteryFragment.this, new Observer<AnimationState>() {
                    @Override
                    public final void onChanged(final AnimationState states) {
                        if (states.isUpdating()) {
                            GoldBarView goldBar = getBinding().goldBar;
                            final String value = states.getValue();
                            Float parsed;
                            float floatValue;
                            // A null or non-numeric value shows 0 rather than throwing.
                            if (value != null && (parsed = StringsKt.toFloatOrNull(value)) != null) {
                                floatValue = parsed;
                            } else {
                                floatValue = 0.0f;
                            }
                            goldBar.setUserGold(floatValue);
                        }
                    }
                });
                return Unit.INSTANCE;
            }
        });

        // Tapping the gold bar sends a local broadcast through OpenLinkClickListener.
        getBinding().goldBar.setOnClickListener(OpenLinkClickListener.INSTANCE);
        getLotteryViewModel().getLotteryState().observe(this, new Observer<CachePolicy>() {
            @Override
            public final void onChanged(final CachePolicy it) {
                // A new state refreshes the auto-draw widget and rebuilds the gift grid from
                // scratch; items and the adapter are both taken from getGifts().
                getBinding().content.autoDrawView.setAutoNum(it.getAutoNum());
                getBinding().content.autoDrawView.setAutoLottery(it.isAutoLottery());
                items = it.getGifts();
                setupRecyclerView(it.getGifts());
            }
        });
        getLotteryViewModel().getAutoNum().observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(final Integer it) {
                AutoDrawView autoDrawView = getBinding().content.autoDrawView;
                autoDrawView.setAutoNum(it);
            }
        });
        getLotteryViewModel().getGiftItems().observe(this, new Observer<List<CachePolicy.GiftItem>>() {
            @Override
            public final void onChanged(final List<CachePolicy.GiftItem> gifts) {
                // Swaps the list the click handler reads and redraws the existing adapter without
                // rebuilding it; before the first state there is no adapter, so only items
                // changes.
                items = gifts;
                final RecyclerView.Adapter listAdapter = adapter;
                if (listAdapter != null) {
                    listAdapter.notifyDataSetChanged();
                }
            }
        });
        getLotteryViewModel().getDrawResult().observe(this, new Observer<WeightedPool.Item<IntRange>>() {
            @Override
            public final void onChanged(final WeightedPool.Item<IntRange> item) {
                getTagLogger().d(AltStringDecoder.decode(new byte[]{}, 74) + item.getValue());
                // Stored for the end-of-spin handler, which reads it after the animation finishes;
                // the value is logged first.
                selectedItem = item;
                final int value = item.getWeight();
                final AppCompatImageView wheelImage = getBinding().content.wheelImage;
                rotateToSegment(value, wheelImage);
            }
        });
        getBinding().content.autoDrawView.setSwitchListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
                // Writes the switch position into the current state and saves it; with no state
                // yet, only saveState runs.
                final CachePolicy value = getLotteryViewModel().getLotteryState().getValue();
                if (value != null) {
                    value.setAutoLottery(b);
                }
                getLotteryViewModel().saveState();
            }
        });
        final AppCompatImageView startButton = getBinding().content.startButton;

        // throttleFirst passes the first click and drops others within the next second; this also
        // limits the performClick calls used to chain auto spins.
        final io.reactivex.rxjava3.core.Observable<Unit> clicks = com.jakewharton.rxbinding4.view.RxView.clicks(
                        startButton
                ).throttleFirst(1L, TimeUnit.SECONDS);
        // Errors go to RxJavaPlugins wrapped in OnErrorNotImplementedException; completion does
        // nothing.
        io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(clicks, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(final Unit unit) {
                if (!isDrawAllowed()) {
                    final Context requireContext = LotteryFragment.this.requireContext();
                    final String string = LotteryFragment.this.getString(R.string.q2n);
                    Toasts.INSTANCE.show(requireContext, string);
                    return Unit.INSTANCE;
                }
                final View startHint = getBinding().content.startHint;
                // Visibility 0 is View.VISIBLE; the hint is hidden on the first allowed click and
                // stays hidden.
                if (startHint.getVisibility() == 0) {
                    final View startHint2 = getBinding().content.startHint;
                    startHint2.setVisibility(View.GONE);
                }
                // The result arrives through the draw-result observer above, which starts the
                // spin.
                getLotteryViewModel().startDraw();
                return Unit.INSTANCE;
            }
        });
        GoldManager.Companion.getInstance().getGoldLiveData().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(final Float n) {
                // Any gold change reruns the counter tween from the last shown amount and plays
                // the effect, so the bar follows gold changes made elsewhere.
                openHelpPage();
            }
        });
    }

    /**
     * A dialog result of -1 opens the chance reward dialog for num2, whose close flies coins and
     * tweens the counter. Any other result skips that reward, presses start again when
     * auto-lottery is on, and still refreshes the counter.
     */
    public final void showRewardDialog(final int type, final float num2) {
        getStatusViewModel().show(ChanceDialog.Companion.newInstance(type), getParentFragmentManager(), AltStringDecoder.decode(new byte[]{}, 105), new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(final Integer n) {
                if (n == -1) {
                    getStatusViewModel().show(ChanceRewardDialog.Companion.newInstance(num2), getParentFragmentManager(), AltStringDecoder.decode(new byte[]{}, 10), new Function1<Integer, Unit>() {
                        @Override
                        public Unit invoke(final Integer n) {
                            playRevealAnimation();
                            openHelpPage();
                            return Unit.INSTANCE;
                        }
                    });
                } else {
                    if (isUserLoggedIn()) {
                        getBinding().content.startButton.performClick();
                    }
                    openHelpPage();
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final void showRotationDialog(final float reqId) {
        // On any dialog result, flies coins to the gold bar and tweens the counter to the current
        // gold.
        getStatusViewModel().show(GoldRewardDialog.Companion.newInstance(reqId), getParentFragmentManager(), AltStringDecoder.decode(new byte[]{}, 251), new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(final Integer n) {
                playRevealAnimation();
                openHelpPage();
                return Unit.INSTANCE;
            }
        });
    }

    public final void showAmountDialog(final float reqId) {
        // Same flow as showRotationDialog, but with the bonus reward dialog.
        getStatusViewModel().show(BonusRewardDialog.Companion.newInstance(reqId), getParentFragmentManager(), AltStringDecoder.decode(new byte[]{}, 133), new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(final Integer n) {
                playRevealAnimation();
                openHelpPage();
                return Unit.INSTANCE;
            }
        });
    }

    public final void showRewardVideo(Function1<? super AdResult, Unit> callback) {
        // The callback is wrapped in CallbackWrapper so the ad manager's result is cast to
        // AdResult before it is forwarded; the child fragment manager hosts the ad.
        AdManager adManager = AdManager.INSTANCE;
        String key = AltStringDecoder.decode(new byte[]{}, 79);
        FragmentManager childFragmentManager = getChildFragmentManager();
        adManager.showRewardVideo(key, childFragmentManager, new CallbackWrapper(callback));
    }

    public final void openHelpPage() {
        // Tweens the gold counter from the last shown value to GoldManager's current gold, then
        // plays EffectPlayer's effect.
        animateBounce(this.pendingRotation, GoldManager.Companion.getInstance().getGold());
        EffectPlayer.INSTANCE.play(this.requireContext());
    }

    // spins the wheel onto the segment of the drawn prize
    public final void rotateToSegment(int selectedPage, View view) {
        // Each known weight ends after four full turns: 15 goes to 1755 = 4×360+315, 25 goes to
        // 1620 = 4×360+180, and 60 goes to 1710 = 4×360+270. The end angle mod 360 is stored so
        // the next spin starts where this one stopped. Any other weight starts no spin, so no end
        // event or reward follows.
        if (selectedPage != 15) {
            if (selectedPage != 25) {
                if (selectedPage == 60) {
                    getTagLogger().d(StringDecoder.decode(new byte[]{}, 32));
                    animateRotation(view, rotationAngle, 1710.0f);
                    rotationAngle = 270.0f;
                }
            } else {
                getTagLogger().d(StringDecoder.decode(new byte[]{}, 89));
                animateRotation(view, rotationAngle, 1620.0f);
                rotationAngle = 180.0f;
            }
        } else {
            getTagLogger().d(AltStringDecoder.decode(new byte[]{}, 5));
            animateRotation(view, rotationAngle, 1755.0f);
            rotationAngle = 315.0f;
        }
    }

    public final void dispatchAction(final Integer n, final float n2, int count) {
        // Routes the drawn weight to a dialog: 60 opens the bonus dialog, 15 the chance dialog
        // with count as its type, and 25 the gold reward dialog; null or any other weight opens
        // nothing.
        if (n == null || n != 60) {
            if (n != null && n == 15) {
                showRewardDialog(count, n2);
            } else if (n != null && n == 25) {
                showRotationDialog(n2);
            }
        } else {
            showAmountDialog(n2);
        }
    }

    public final void animateRotation(final View view, final float... array) {
        final LifecycleAnimator lifecycleAnimator = flipAnimator;
        if (lifecycleAnimator != null) {
            // Runs the angle values over 2000 ms; for a spin these are the start angle and then
            // the end angle.
            lifecycleAnimator.start(view, 2000L, Arrays.copyOf(array, array.length));
        }
    }

    public final void animateBounce(final float n, final float n2) {
        // Stored before starting so the next tween begins here; for example, pendingRotation 40
        // and gold 100 run 40 to 100 over 1000 ms and leave pendingRotation at 100.
        pendingRotation = n2;
        final LifecycleAnimator lifecycleAnimator = bounceAnimator;
        if (lifecycleAnimator != null) {
            // The coin image is the animated view, but the tweened values reach the gold bar
            // through the bounceAnimator observer.
            final AppCompatImageView view = getBinding().coinImage;
            lifecycleAnimator.start(view, 1000L, n, n2);
        }
    }

    public final void showAdBanner() {
        AdManager adManager = AdManager.INSTANCE;
        String key = AltStringDecoder.decode(new byte[]{}, 117);
        FrameLayout adContainer = getBinding().content.adContainer;
        // Loads a banner into the ad container for this fragment; ResultCallback discards the
        // outcome.
        AdManager.loadBanner$default(adManager, key, adContainer, this, null, ResultCallback.INSTANCE, 8, null);
    }

    public final void playRevealAnimation() {
        final View view = getBinding().coinImage;
        // Makes the coin image visible if it is not already.
        if (view.getVisibility() == 0 != true) {
            final View coinImage = getBinding().coinImage;
            coinImage.setVisibility(View.VISIBLE);
        }
        final CoinFlyAnimator instance = CoinFlyAnimator.INSTANCE;
        final View coinOrigin = getBinding().coinOrigin;
        final View coinImage2 = getBinding().coinImage;
        final ImageView goldIcon = getBinding().goldBar.getGoldIcon();
        // Four coins fly from coinOrigin to the gold bar's icon.
        instance.fly(coinOrigin, coinImage2, goldIcon, 4, new CoinFlyAnimator.Listener() {
            @Override
            public void onStart(final Animator animator) {
            }

            @Override
            public void onEnd(final Animator animator) {
                final ImageView coinImage = getBinding().coinImage;
                // Hides the coin after the flight and, with auto-lottery on, presses start to
                // chain the next spin.
                coinImage.setVisibility(View.INVISIBLE);
                if (isUserLoggedIn()) {
                    getBinding().content.startButton.performClick();
                }
            }

            @Override
            public void onProgress(float n) {
            }
        });
    }

}

/*
 * Drives the main tabbed screen. setupUi styles the window and tab strip, creates the tab
 * presenter through the lazy navigator, registers the local action receiver and hooks the reward
 * timer; setupWithTabs connects the tab helper and reopens the stored tab. Every tab selection
 * goes through setTab. It launches a two-step TaskChain: the first step waits while the busy flag
 * is set, and the second clears the tab badge, handles a pending launch deep link once, stores the
 * index and picks status bar icon contrast. Deep links from the launch intent or onNewIntent land
 * in dataUrl, and handleDataUrl turns them into local broadcasts or page opens, while
 * actionReceiver maps incoming local broadcast actions to pages or router paths. Back presses open
 * an exit confirmation whose ad outcome decides whether the activity finishes.
 */
package app.main4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;

import app.common.dialog.BaseResultDialog;
import app.common.dialog.DialogHost;
import app.common.task.chain.ChainStep;
import app.common.task.chain.TaskChain;
import app.common.task.util.ActivityTasks;
import app.core.ad.callback.AdCallback;
import app.core.ad.callback.AdHost;
import app.core.ad.event.AdEvent;
import app.core.ad.event.model.AdInfo;
import app.core.ad.event.model.AdStatus;
import app.core.reward.RewardDialog;
import app.core.reward.timer.RewardTimer;
import app.core.reward.timer.TimerState;
import app.core.util.StatusBarUtil;
import app.core.util.dialog.LoadingDialog;
import app.core.util.dialog.LoadingDialogConfig;
import app.core.util.log.LogUtil;
import app.core.util.page.PageOpener;
import app.databinding2.AnalyticsLogger;
import app.main.databinding.ActivityMainBinding;
import app.main.draw.H5DrawService;
import app.main.home.ExitConfirmDialog;
import app.main.home.MainViewModel;
import app.main.home.MainViewModelFactory;
import app.main.startup.LaunchReporter;
import app.ui.tabs.TabBadgeManager;
import app.ui.tabs.TabHost;
import app.ui.tabs.TabsPresenter;
import app.main.tabs.model.Tab;
import app.main.tabs.model.TabStyle;
import app.main.widget.WidgetUpdater;
import app.module.home.ad.ExitAdManager;
import app.ui.lottie.AnimationController;
import app.ui.lottie.Phase;
import app.module.tabs.config.TabConfig;
import app.receiver.ConnectivityReceiver;

import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class MainActivity
        extends BaseActivity<ActivityMainBinding, MainViewModel>
        implements TabHost, DialogHost, AdHost, RewardTimer.Listener {
    /**
     * Becomes true when a tab switch passes the busy check and is cleared by that switch's last
     * chain step. A switch that starts while it is true waits behind a loading dialog.
     */
    public boolean busy;
    /**
     * Holds the data Uri of the most recent launch or new intent as a string, or null when that
     * intent carried none; handleDataUrl reads it.
     */
    public String dataUrl;

    /**
     * The TabsPresenter is built on the first getNavigator call, not in the constructor, with this
     * activity passed as both of its constructor arguments.
     */
    public final Lazy navigator;
    /**
     * Stays true until the first tab switch reaches its second step. That step clears it and
     * handles the launch deep link, so the link from initialize is routed exactly once and only
     * after a tab has been selected.
     */
    public boolean needsInitialRoute = true;
    /**
     * The same instance must be passed to register in registerActionReceiver and to unregister in
     * onDestroy, because LocalBroadcastManager matches receivers by identity.
     */
    public final BroadcastReceiver actionReceiver;

    static {
        // Runs once when the class is loaded, before any instance is created.
        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 232);
    }

    public MainActivity() {
        // This Function0 is handed to LazyKt.lazy, so invoke runs only on the first read of the
        // navigator value, and later reads return the same presenter.
        final class NavigatorInitializer extends Lambda<TabsPresenter> implements Function0<TabsPresenter> {
            @Override
            public final TabsPresenter invoke() {
                MainActivity activity;
                return new TabsPresenter(activity = MainActivity.this, activity);
            }

            public NavigatorInitializer() {
                super(0);
            }
        }
        navigator = LazyKt.lazy(new NavigatorInitializer());
        // Routes local broadcast actions to pages, bringing this screen back to the front first
        actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or an intent without an action is ignored, so nothing is logged or
                // opened.
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null) {
                        LogUtil.d(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 205),
                                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 180) + action);
                        Lifecycle lifecycle = MainActivity.this.getLifecycle();
                        // When this screen is not resumed, an explicit intent for MainActivity is
                        // started first. The routing below still runs immediately in this same
                        // call and does not wait for that start to take effect.
                        if (lifecycle.getCurrentState() != Lifecycle.State.RESUMED) {
                            MainActivity.this.startActivity(new Intent(MainActivity.this, MainActivity.class));
                        }
                        // The switch matches on action.hashCode() and then confirms with equals,
                        // so a different string with the same hash falls through to return. The
                        // matching cases end in one of three ways. A plain break exits only the
                        // switch and reaches the first router navigation below. break innerRoute
                        // skips to the second, and break outerRoute skips to the third. Every
                        // other path returns without further routing.
                        outerRoute: {
                            innerRoute: {
                                switch (action.hashCode()) {
                                    case -2123415422:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 44))) {
                                            ARouter router = ARouter.getInstance();
                                            // navigation() returns a plain Object. It is kept only
                                            // if it is an H5DrawService, so when the path resolves
                                            // to nothing or to another type the action does
                                            // nothing.
                                            Object service = router.build(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 40)).navigation();
                                            H5DrawService drawService = (H5DrawService) (!(service instanceof H5DrawService)
                                                    ? null : service);
                                            if (drawService != null) {
                                                drawService.openH5Draw(MainActivity.this);
                                                return;
                                            }
                                        }
                                        return;
                                    case -1053274862:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 93))) {
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(800);
                                        }
                                        return;
                                    case -1053003436:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 122))) {
                                            // Two pages are opened back to back, 100 first and
                                            // then 101, in this order.
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(100);
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(101);
                                        }
                                        return;
                                    case -492857979:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{},
                                                157))) {
                                            break outerRoute;
                                        }
                                        return;
                                    case -205547070:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 168))) {
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(801);
                                        }
                                        return;
                                    case 108809298:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 93))) {
                                            break innerRoute;
                                        }
                                        return;
                                    case 962958862:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{},
                                                239))) {
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(800);
                                        }
                                        return;
                                    case 1475005752:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 204))) {
                                            break;
                                        }
                                        return;
                                    case 1680418819:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 87))) {
                                            break outerRoute;
                                        }
                                        return;
                                    case 1698249706:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 208))) {
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(300);
                                        }
                                        return;
                                    case 1707583073:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 226))) {
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(200);
                                        }
                                        return;
                                    case 1715706396:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 115))) {
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(801);
                                        }
                                        return;
                                    case 1774052496:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{},
                                                174))) {
                                            break;
                                        }
                                        return;
                                    case 1892276123:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 71))) {
                                            MainActivity.access$getNavigator(MainActivity.this).openPage(1600);
                                        }
                                        return;
                                    case 1919938438:
                                        if (action.equals(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 110))) {
                                            break innerRoute;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                                // This is reached only by a plain break out of the switch.
                                ARouter.getInstance()
                                        .build(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 86))
                                        .navigation();
                                return;
                            }
                            // This is reached only through break innerRoute.
                            ARouter.getInstance()
                                    .build(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 174)).navigation();
                            return;
                        }
                        // This is reached only through break outerRoute.
                        ARouter.getInstance()
                                .build(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 164)).navigation();
                    }
                }
            }
        };
    }

    /**
     * These static helpers let the local and anonymous classes in this file read and write the
     * activity's flags, fetch the navigator and call handleDataUrl.
     */
    public static final void access$setNeedsInitialRoute$p(MainActivity activity, boolean needsInitialRoute) {
        activity.needsInitialRoute = needsInitialRoute;
    }

    public static final TabsPresenter access$getNavigator(MainActivity activity) {
        return activity.getNavigator();
    }

    public static final boolean access$getBusy$p(MainActivity activity) {
        return activity.busy;
    }

    public static final boolean access$getNeedsInitialRoute$p(MainActivity activity) {
        return activity.needsInitialRoute;
    }

    public static final void access$handleDataUrl(MainActivity activity) {
        activity.handleDataUrl();
    }

    public static final void access$setBusy$p(MainActivity activity, boolean busy) {
        activity.busy = busy;
    }

    @Override
    public void onBackCheck() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The reward dialog is shown only while the fragment manager has not yet saved state,
        // because a fragment transaction committed after onSaveInstanceState throws.
        if (!supportFragmentManager.isStateSaved()) {
            // A one-step coroutine body. At label 0 it shows the reward dialog with argument 1 and
            // returns. Being resumed with any other label is treated as an illegal state.
            final class ShowRewardTask extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    if (label != 0) {
                        throw new IllegalStateException(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 3));
                    }
                    ResultKt.throwOnFailure(result);
                    RewardDialog.Companion companion = RewardDialog.Companion;
                    FragmentManager supportFragmentManager = MainActivity.this.getSupportFragmentManager();
                    companion.show(supportFragmentManager, 1);
                    return Unit.INSTANCE;
                }

                public ShowRewardTask(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((ShowRewardTask) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ShowRewardTask(completion);
                }
            }
            // It is launched on the lifecycle scope with the main dispatcher. The dialog is
            // therefore shown on the UI thread, and the job is cancelled if the activity's
            // lifecycle is destroyed before it runs.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowRewardTask(null));
        }
    }

    public final void registerActionReceiver() {
        // One filter carries all fifteen actions. An action handled in the receiver's switch but
        // absent from this filter never reaches onReceive.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 97));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 206));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 61));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 197));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 143));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 106));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 71));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 87));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 233));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 85));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{},
                199));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 6));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 14));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 82));
        intentFilter.addAction(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 119));
        // Registering through LocalBroadcastManager means only broadcasts sent inside this app
        // process are delivered.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.actionReceiver, intentFilter);
    }

    // Opens the screen matching the deep link prefix, if any
    public final void handleDataUrl() {
        String url = dataUrl;
        // A null dataUrl does nothing. Otherwise the prefixes are tested in order with
        // case-sensitive startsWith, the first match wins, and a URL that matches no prefix is
        // only logged.
        if (url != null) {
            LogUtil.d(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 174),
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 39) + url);
            if (StringsKt.startsWith(url,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 58),
                    false)) {
                // The animation phase is set before the broadcast is sent, so anything the
                // broadcast triggers already sees the new phase.
                AnimationController.INSTANCE.setPhase(Phase.PRIMARY_LINK);
                LocalBroadcastManager.getInstance(this)
                        .sendBroadcast(new Intent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 157)));
            } else if (StringsKt.startsWith(url,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{},
                    233), false)) {
                AnimationController.INSTANCE.setPhase(Phase.SECONDARY_LINK);
                LocalBroadcastManager.getInstance(this)
                        .sendBroadcast(new Intent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 183)));
            } else if (StringsKt.startsWith(url,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 120), false)) {
                AnimationController.INSTANCE.setPhase(Phase.TERTIARY_LINK);
                LocalBroadcastManager.getInstance(this)
                        .sendBroadcast(new Intent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 81)));
            } else if (StringsKt.startsWith(url,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 130), false)) {
                // This branch only broadcasts and leaves the animation phase as it was.
                LocalBroadcastManager.getInstance(this)
                        .sendBroadcast(new Intent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 137)));
            } else if (StringsKt.startsWith(url,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 242), false)) {
                // This branch opens through the PageOpener singleton with no broadcast and no
                // phase change.
                PageOpener.getInstance().open(this);
            } else if (StringsKt.startsWith(url,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 21), false)) {
                // This branch opens page 800 directly through the presenter instead of
                // broadcasting.
                getNavigator().openPage(800);
            }
        }
    }

    @Override
    public void initialize(Bundle bundle) {
        Intent intent = getIntent();
        Uri data = intent.getData();
        // The link is only stored here. It is routed later, by the second step of the first setTab
        // chain, while needsInitialRoute is still true.
        dataUrl = data != null ? data.toString() : null;
        LogUtil.d(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 24),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 16) + dataUrl
                + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 130) + bundle);
        LaunchReporter.report(this);
        AnalyticsLogger.INSTANCE.log(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 39));
        // Whatever result the connectivity receiver reports, the string is ignored and the
        // activity finishes.
        new ConnectivityReceiver(new ConnectivityReceiver.Listener() {
            @Override
            public void onResult(String s) {
                MainActivity.this.finish();
            }
        }).register(this);
        // The callback is created enabled, so it replaces the default back behaviour. Pressing
        // back never finishes the activity directly, and only the exit-ad path below can do so.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                AnalyticsLogger.INSTANCE.log(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 110));
                ActivityTasks.of(MainActivity.this)
                        .run(new Runnable() {
                    @Override
                    public final void run() {
                        BaseResultDialog<Integer> exitDialog = new ExitConfirmDialog();
                        FragmentManager supportFragmentManager = MainActivity.this.getSupportFragmentManager();
                        final class ExitChoiceHandler extends Lambda
                                implements Function1 {
                            /**
                             * Only a result of -1 from the exit dialog starts the exit ad. Any
                             * other value leaves the activity open with nothing further done.
                             */
                            public final void invoke(int choice) {
                                if (choice == -1) {
                                    ExitAdManager adManager = ExitAdManager.INSTANCE;
                                    String s = oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 154);
                                    FragmentManager supportFragmentManager1 = MainActivity.this.getSupportFragmentManager();
                                    final class ExitAdResultHandler extends Lambda
                                            implements Function1 {
                                        public final void invoke(AdStatus status) {
                                            // The activity finishes only when the ad reports
                                            // CLOSED or ERROR. Other statuses are ignored, so an
                                            // ad that never reports either of these keeps the
                                            // activity open.
                                            if (status == AdStatus.CLOSED
                                                    || status
                                                    == AdStatus.ERROR) {
                                                MainActivity.this.finish();
                                            }
                                        }

                                        @Override
                                        public Object invoke(Object o) {
                                            invoke((AdStatus) o);
                                            return Unit.INSTANCE;
                                        }

                                        public ExitAdResultHandler() {
                                            super(1);
                                        }
                                    }
                                    adManager.showAd(s, supportFragmentManager1, new ExitAdResultHandler());
                                }
                            }

                            @Override
                            public Object invoke(Object o) {
                                // This bridges the generic Function1 call by unboxing the emitted
                                // Number to an int before handling it.
                                invoke(((Number) o).intValue());
                                return Unit.INSTANCE;
                            }

                            public ExitChoiceHandler() {
                                super(1);
                            }
                        }
                        // Each value from the dialog goes to ExitChoiceHandler, and completion
                        // without a value does nothing. An error is wrapped in
                        // OnErrorNotImplementedException and passed to RxJavaPlugins.onError,
                        // whose default handling reports it as uncaught.
                        SubscribersKt.subscribeBy(exitDialog.showForResult(supportFragmentManager,
                                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 244)), e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new ExitChoiceHandler());
                    }
                });
            }
        });
    }

    @Override
    public Lifecycle getLifecycleHelper() {
        return getLifecycle();
    }

    @Override
    public ViewPager getViewPager() {
        // The pager comes from the view binding of this activity's layout.
        ViewPager viewPager = ((ActivityMainBinding) getBinding()).viewPager;
        return viewPager;
    }

    @Override
    public TabLayout getTabLayout() {
        TabLayout tabLayout = ((ActivityMainBinding) getBinding()).tabLayout;
        return tabLayout;
    }

    @Override
    public List<Tab> getTabs() {
        // The tab list is read from the TabConfig singleton on every call, not cached here.
        return TabConfig.getInstance().getTabs();
    }

    @Override
    public void onTick(long j) {
        // Ticks go to the listener interface's default implementation, so this activity adds no
        // tick behaviour of its own.
        RewardTimer.Listener.DefaultImpls.onTick(this, j);
    }

    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.rie;
    }

    public final TabsPresenter getNavigator() {
        // The first call runs NavigatorInitializer, and every later call returns the same
        // presenter.
        return (TabsPresenter) this.navigator.getValue();
    }

    public static final class Companion {}

    @Override
    public void setTab(int index, Tab tab) {
        LogUtil.d(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 12),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{},
                75) + index + oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 158) + tab);
        // A null tab is logged and ignored: no chain is built, and busy is left unchanged.
        if (tab == null) {
            return;
        }
        TaskChain.Companion companion = TaskChain.Companion;
        CoroutineScope scope = getCoroutineScope();
        // The chain gets two steps: BusyCheckStep, added through ActivityTasks, then the ChainStep
        // added with then. It runs only when launched at the end of this method.
        TaskChain chain = companion.create();
        // Resumes at once when no switch is in progress, otherwise after the loading dialog closes
        final class BusyCheckStep extends Lambda implements Function1 {
            public final void invoke(Continuation<? super Boolean> continuation) {
                // When no switch is running, busy is claimed and the step resumes at once with
                // true.
                if (!MainActivity.access$getBusy$p(MainActivity.this)) {
                    MainActivity.access$setBusy$p(MainActivity.this, true);
                    Boolean result = Boolean.TRUE;
                    continuation.resumeWith(result);
                } else {
                    // When a switch is running, a loading dialog is shown, and the continuation is
                    // held until the dialog's callback resumes it.
                    BaseResultDialog dialog = LoadingDialog.newInstance(new LoadingDialogConfig(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 82), false, false, false),
                            new AdCallback<AdEvent<AdInfo>>() {
                        @Override
                        public final void accept(AdEvent<AdInfo> event) {
                            AdStatus status = event.getStatus();
                            // Only CLOSED or ERROR resumes the waiting chain. Any other status
                            // leaves it suspended.
                            switch (status) {
                                case CLOSED:
                                case ERROR:
                                    {
                                        // busy is cleared before resuming, and the waiting chain
                                        // then continues to its second step.
                                        MainActivity.access$setBusy$p(MainActivity.this, false);
                                        Continuation waiting = continuation;
                                        Boolean resumeResult = Boolean.TRUE;
                                        waiting.resumeWith(resumeResult);
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                    });
                    FragmentManager supportFragmentManager = MainActivity.this.getSupportFragmentManager();
                    // The fragment tag is a fixed prefix followed by a random integer from 1 to
                    // 100 inclusive, for example the prefix plus 37. Repeated waits therefore
                    // usually get distinct tags, but two can still draw the same number.
                    dialog.showForResult(supportFragmentManager,
                            oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 3)
                            + RangesKt.random(new IntRange(1, 100),
                            Random.Default));
                }
            }

            @Override
            public Object invoke(Object o) {
                invoke((Continuation) o);
                return Unit.INSTANCE;
            }

            public BusyCheckStep(Tab selectedTab) {
                super(1);
            }
        }
        ActivityTasks.addStep(this, chain, new BusyCheckStep(tab));
        chain.then(new ChainStep() {
            @Override
            public Object execute(Continuation continuation) {
                // SafeContinuation wraps the intercepted caller. getOrThrow at the end returns the
                // value if the continuation was already resumed, or the suspension marker
                // otherwise, and that marker makes the chain wait for a later resume.
                SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                new TaskChain.Next(safeContinuation);
                // The badge for the selected tab's id is cleared.
                TabBadgeManager.INSTANCE.setBadge(MainActivity.this, tab.getId(),
                        false);
                // The flag is cleared before handleDataUrl is called, so only the first tab switch
                // routes the launch link, and a later switch does not route it again.
                if (MainActivity.access$getNeedsInitialRoute$p(MainActivity.this)) {
                    MainActivity.access$setNeedsInitialRoute$p(MainActivity.this, false);
                    MainActivity.access$handleDataUrl(MainActivity.this);
                }
                // The stored id is what setupWithTabs reads back and passes to openPage when the
                // tabs are set up again.
                TabConfig.getInstance().setSelectedIndex(tab.getId());
                // The status bar flags are changed only on API 23 and above, where the
                // light-status-bar flag exists. On older devices the previous flags are kept.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Window window = MainActivity.this.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        // 1280: stable fullscreen layout; 9216: fullscreen layout with dark status bar icons
                        decorView.setSystemUiVisibility(tab.isDarkTheme() ? 1280 : 9216);
                    }
                }
                // busy is released only after the badge, routing and window updates have run. A
                // switch started during that work still sees busy and waits.
                MainActivity.access$setBusy$p(MainActivity.this, false);
                Object outcome = safeContinuation.getOrThrow();
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    DebugProbesKt.probeCoroutineSuspended(continuation);
                }
                return outcome;
            }
        });
        // It is launched with EmptyCoroutineContext, so the dispatcher comes from the activity's
        // coroutine scope. setTab returns before either step has run.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchContinuation(chain, null));
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // This runs after the base class has saved state, and marks the tabs helper as
        // state-saved.
        getTabsHelper().setStateSaved(true);
    }

    @Override
    public MainViewModel createViewModel() {
        // ViewModelProvider returns the instance already held for this activity if one exists, so
        // a configuration change reuses it rather than running the factory again.
        ViewModel viewModel = new ViewModelProvider(this, new MainViewModelFactory()).get(MainViewModel.class);
        return (MainViewModel) viewModel;
    }

    @Override
    public void setupUi() {
        StatusBarUtil statusBarUtil = StatusBarUtil.INSTANCE;
        Window window = getWindow();
        statusBarUtil.setTransparent(window);
        TabStyle tabStyle = TabStyle.INSTANCE;
        tabStyle.setIndicatorColor(com.android.smctsei.mhwctspower.R.color.m0f);
        ViewPager viewPager = ((ActivityMainBinding) getBinding()).viewPager;
        // Up to 10 pages on each side of the current one stay alive instead of being destroyed
        // when off screen.
        viewPager.setOffscreenPageLimit(10);
        tabStyle.setTextSize(15.0f);
        tabStyle.setMode(1);
        WidgetUpdater.INSTANCE.refresh();
        // This is usually the first navigator access, so the TabsPresenter is created here.
        getNavigator().setup();
        // The receiver registered here stays active until onDestroy unregisters it.
        registerActionReceiver();
        RewardTimer rewardTimer = RewardTimer.INSTANCE;
        // The listener registered here is removed in onDestroy.
        rewardTimer.register(this);
        final class ShowRewardDialog extends Lambda implements Function0 {
            public final void showDialog() {
                RewardDialog.Companion companion = RewardDialog.Companion;
                FragmentManager supportFragmentManager = MainActivity.this.getSupportFragmentManager();
                companion.show(supportFragmentManager, 1);
            }

            @Override
            public Object invoke() {
                showDialog();
                return Unit.INSTANCE;
            }

            public ShowRewardDialog() {
                super(0);
            }
        }
        // When the timer finishes, the reward dialog is shown with argument 1, the same call
        // onBackCheck makes but without its state-saved check.
        rewardTimer.setOnFinish(new ShowRewardDialog());
    }

    @Override
    public void setupWithTabs() {
        LogUtil.d(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 188),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 204));
        getTabsHelper().setup(this, getViewPager(), getTabLayout());
        // The badge for tab id 4 is switched on each time the tabs are set up.
        TabBadgeManager.INSTANCE.setBadge(this, 4, true);
        int savedIndex = TabConfig.getInstance().getSelectedIndex();
        // A negative stored index means nothing is stored, and no page is opened. Otherwise the id
        // saved by setTab is reopened.
        if (savedIndex >= 0) {
            getNavigator().openPage(savedIndex);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent or one without data sets dataUrl to null, and handleDataUrl then does
        // nothing. Unlike the launch path, the link is routed immediately and does not wait for a
        // tab switch.
        Uri data = intent != null ? intent.getData() : null;
        this.dataUrl = data != null ? data.toString() : null;
        handleDataUrl();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared timer state is marked inactive, and both registrations from setupUi are
        // undone, so a finished timer or a late broadcast no longer reaches this destroyed
        // activity.
        TimerState.Companion.setActive(false);
        RewardTimer.INSTANCE.unregister(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.actionReceiver);
    }
}

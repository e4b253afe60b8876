/*
 * Loading screen fragment: it inflates fragment_loading, plays a Lottie animation whose frame
 * follows download progress, runs a 2800 ms countdown on the timer text and loads an ad into the
 * container. Setup runs in onActivityCreated in this order: log an event, post the menu popup
 * setup, bind the view model, observe progress, bind the countdown to the view lifecycle, then
 * load the ad. The menu button toggles a guide popup whose action opens an exit dialog. Confirming
 * that dialog disables SplashState, records the fragment and finishes the host activity with no
 * transition.
 */
package app.ui.loading.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import app.base.lib.anim.lottie.LottieLoader;
import app.base.lib.anim.lottie.LottieRequest;
import app.base.lib.config.remote.AppConfig;
import app.base.lib.frame.fragment.binding.BindingActivity;
import app.binding.view.adapter.core.BindingFragment;
import app.base.lib.frame.fragment.binding.FragmentTracker;
import app.base.lib.frame.stats.track.EventLogger;
import app.common.text.codec.impl.StringDecoder;
import app.common.text.codec.impl.StringDecoder2;
import app.lifecycle.observer.LifecycleBinder;
import app.lifecycle.observer.LifecycleListener;
import app.main.host.LoadingHost;
import app.sdk.ad.callback.AdCallback;
import app.sdk.ad.loader.core.AdContainer;
import app.sdk.ad.loader.core.AdManager;
import app.sdk.ad.loader.core.event.AdEvent;
import app.sdk.ad.loader.core.event.type.AdPayload;
import app.sdk.ad.loader.core.event.type.AdState;
import app.sdk.download.task.progress.DownloadTracker;
import app.sdk.download.task.progress.ProgressInfo;
import app.scan.info.EventReporter;
import app.ui.main.binding.ComponentHelper;
import app.ui.main.feature.loading.splash.popup.guide.GuidePopup;
import app.ui.main.feature.loading.splash.state.SplashState;
import app.ui.model.loading.vm.LoadingViewModel;
import app.widget.timer.CountdownHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

/**
 * loading页面
 */
public final class LoadingFragment extends BindingFragment<ComponentHelper> {

    public HashMap cachedViews;

    /**
     * Resolved on the first getViewModel call, not at construction; the initializer calls
     * requireActivity, so the first access must happen while the fragment is attached.
     */
    public final Lazy viewModel$delegate;

    static {
        StringDecoder2.decode(new byte[]{}, 114);
    }

    public LoadingFragment() {
        viewModel$delegate = LazyKt.lazy(new _ViewModelInit());
    }

    private final class _ViewModelInit extends Lambda<LoadingViewModel> implements Function0<LoadingViewModel> {

        public _ViewModelInit() {
            super(0);
        }

        @Override
        public final LoadingViewModel invoke() {
            // Scoped to the host activity, so every fragment of that activity asking for
            // LoadingViewModel gets the same instance, and it survives configuration changes.
            ViewModel o = new ViewModelProvider(LoadingFragment.this.requireActivity())
                .get(LoadingViewModel.class);
            return (LoadingViewModel) o;
        }
    }

    /**
     * Static bridges that let the nested listeners call openDialog and showPopup on a given
     * fragment instance.
     */
    public static final void access$openDialog(LoadingFragment fragment) {
        fragment.openDialog();
    }

    public static final void access$showPopup(LoadingFragment fragment, ImageView view) {
        fragment.showPopup(view);
    }

    /**
     * Requests the ad whose id comes from AppConfig into the binding's container, passing this
     * fragment to loadAd; the callback reacts only to SHOWN and CLOSED and ignores every other
     * state.
     */
    public final void loadContent() {
        AdManager adManager = AdManager.Companion.getInstance();
        String adId = AppConfig.INSTANCE.getLoadingAdId();
        FrameLayout container = getBinding().container;
        AdManager.loadAd$default(adManager, adId, AdContainer.INSTANCE.wrap(container), this, new LoadingAdConfig(), 0, 0, new AdCallback<AdEvent<AdPayload>>() {

            @Override
            public final void accept(AdEvent<AdPayload> result) {
                AdState state = result.getState();
                switch (state) {
                    case SHOWN:
                        // The event name for a shown ad is read from remote config rather than
                        // fixed here.
                        EventReporter.Companion.logEvent(AppConfig.INSTANCE.getLoadingAdEvent());
                        break;
                    case CLOSED:
                        EventReporter.Companion.logEvent(StringDecoder.decode(new byte[]{}, 129));
                        // The host is told the ad has stopped showing only if it implements
                        // LoadingHost; a detached fragment returns null from getActivity, which
                        // the instanceof check also skips.
                        FragmentActivity activity = LoadingFragment.this.getActivity();
                        if (activity instanceof LoadingHost) {
                            ((LoadingHost) activity).setAdShowing(false);
                        }
                        break;
                    default:
                        break;
                }
            }
        }, 48, null);
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // Loads the animation resource asynchronously through LottieLoader; nothing appears on
        // animationView until the returned Maybe succeeds.
        LottieRequest request = new LottieRequest(R.raw.loading_anim, null, null, null, 14, null);
        Maybe composition = new LottieLoader(request).load(getLazyInstance());

        final class _OnCompositionLoaded extends Lambda implements Function1 {
            public final void onLoaded(LottieComposition loaded) {
                LoadingFragment.this.getBinding().animationView.setComposition(loaded);
            }

            @Override
            public Object invoke(Object o) {
                onLoaded((LottieComposition) o);
                return Unit.INSTANCE;
            }

            public _OnCompositionLoaded() {
                super(1);
            }
        }
        // Success applies the composition, completion without a value does nothing, and errors go
        // to RxJavaPlugins.onError wrapped in OnErrorNotImplementedException instead of being
        // handled here.
        SubscribersKt.subscribeBy(composition, e -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(e)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new _OnCompositionLoaded());
    }

    @Override
    public ComponentHelper createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        ViewDataBinding o_ = DataBindingUtil.inflate(inflater, R.layout.fragment_loading, container, false);
        return (ComponentHelper) o_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView timerText = getBinding().timerText;
        // Sets the timer text's initial content before the countdown bound in onActivityCreated
        // begins updating it.
        timerText.setText(StringDecoder.decode(new byte[]{}, 251));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        final ImageView image;
        super.onActivityCreated(savedInstanceState);
        EventReporter.Companion.logEvent(StringDecoder.decode(new byte[]{}, 81));
        image = getBinding().menuButton;
        // Popup setup is posted to the view's message queue so it runs after this method and the
        // rest of the current setup have finished; the null check guards the captured reference.
        image.post(new Runnable() {
            @Override
            public final void run() {
                ImageView view = image;
                if (view != null) {
                    access$showPopup(LoadingFragment.this, view);
                }
            }
        });
        // Gives the layout's data binding expressions access to the shared view model.
        getBinding().setViewModel(getViewModel());
        observeProgress();
        // The countdown starts in the view lifecycle's onCreate callback and is cancelled in
        // onDestroy, so it never keeps updating a destroyed view.
        final CountdownHelper countdown = new CountdownHelper();
        countdown.setDuration(2800L);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
        LifecycleBinder.bind(lifecycle, new LifecycleListener() {

            @Override
            public void onResume(LifecycleOwner owner) {
                // Resume, pause, start and stop only delegate to the interface's default
                // implementations.
                LifecycleListener.DefaultImpls.onResume(this, owner);
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                LifecycleListener.DefaultImpls.onPause(this, owner);
            }

            @Override
            public void onCreate(LifecycleOwner owner) {
                countdown.start(LoadingFragment.this.getBinding().timerText);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                countdown.cancel();
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                LifecycleListener.DefaultImpls.onStart(this, owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                LifecycleListener.DefaultImpls.onStop(this, owner);
            }
        });
        // Ad loading comes last, after the view model, progress observer and countdown are in
        // place.
        loadContent();
    }

    public final LoadingViewModel getViewModel() {
        return (LoadingViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Does nothing without a context. Builds a focusable, non-dimming GuidePopup from
     * popup_loading_menu and applies it, but does not show it; showing and hiding is left to
     * ToggleClickListener on the button, and dismissal re-enables the button through
     * DismissEnableListener.
     */
    public final void showPopup(final ImageView imageView) {
        if (getContext() != null) {
            GuidePopup popup = (GuidePopup) GuidePopup.create();
            popup.setDimEnabled(false);
            popup.setContentView(requireContext(), R.layout.popup_loading_menu);
            popup.setFocusable(true);
            popup.setOnViewListener(new GuidePopup.OnViewListener() {
                @Override
                public final void onViewCreated(View view, final GuidePopup guidePopup) {
                    view.findViewById(R.id.menu_action).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public final void onClick(View it) {
                            // The popup is dismissed before the exit dialog opens, so the two are
                            // never on screen together.
                            EventLogger.log(StringDecoder.decode(new byte[]{}, 179), AppConfig.INSTANCE.getPopupActionValue());
                            guidePopup.dismiss();
                            access$openDialog(LoadingFragment.this);
                        }
                    });
                }
            });
            popup.setOnDismissListener(new DismissEnableListener(imageView));
            popup.apply();
            imageView.setOnClickListener(new ToggleClickListener(popup, imageView));
        }
    }

    public final void openDialog() {
        // requireContext throws if the fragment is detached when the popup action fires.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext(), R.style.ExitDialog);
        builder.setTitle(StringDecoder2.decode(new byte[]{}, 130));
        builder.setMessage(StringDecoder2.decode(new byte[]{}, 233));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, 246), new DialogInterface.OnClickListener() {

            @Override
            public final void onClick(DialogInterface dialog, int which) {
                // Disabling SplashState and tracking the fragment happen before finishing, so they
                // run even when the host is not a BindingActivity.
                SplashState.INSTANCE.setEnabled(false);
                FragmentTracker.INSTANCE.track(LoadingFragment.this, StringDecoder2.decode(new byte[]{}, 205));
                FragmentActivity activity = LoadingFragment.this.getActivity();
                // A null activity or any other activity type yields null, so the host is finished
                // only when it is a BindingActivity; overridePendingTransition(0, 0) suppresses
                // the exit animation.
                Activity hostActivity = (BindingActivity) (!(activity instanceof BindingActivity) ? null : activity);
                if (hostActivity != null) {
                    hostActivity.finish();
                    hostActivity.overridePendingTransition(0, 0);
                }
            }
        });
        // The negative button needs no work because AlertDialog dismisses itself when a button is
        // clicked.
        builder.setNegativeButton(StringDecoder2.decode(new byte[]{}, 180), NoOpDialogClickListener.INSTANCE);
        builder.show();
    }

    public final void observeProgress() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed and
        // resubscribes with a new view.
        DownloadTracker.getProgress().observe(getViewLifecycleOwner(), new Observer<ProgressInfo>() {

            @Override
            public final void onChanged(ProgressInfo status) {
                int progress = status.getPercent();
                // Zero or negative percentages leave the text and animation untouched, so both
                // stay as the layout set them until the first positive update.
                if (progress > 0) {
                    TextView percent = LoadingFragment.this.getBinding().progressText;
                    percent.setText(progress + "%");
                    percent.setVisibility(View.VISIBLE);
                    // Integer arithmetic: 50% gives 50 * 58 / 100 = 29, 100% gives 58, and 1%
                    // gives 0, which Math.max raises to frame 1.
                    LottieAnimationView animationView = LoadingFragment.this.getBinding().animationView;
                    // maps the percentage onto the first 58 frames of the animation
                    animationView.setFrame(Math.max(progress * 58 / 100, 1));
                    animationView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void clearCache() {
        // cachedViews stays null until something creates it, so the check keeps clearCache from
        // throwing.
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, so the cache is cleared once the view teardown has
        // completed.
        clearCache();
    }

    public static final class Companion {
        public Companion() {
        }

        public final LoadingFragment newInstance() {
            // Creates the fragment with no arguments bundle; all setup comes from the lifecycle
            // callbacks.
            return new LoadingFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
}

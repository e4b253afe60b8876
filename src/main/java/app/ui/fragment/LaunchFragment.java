/*
 * Shows two panels in one screen and fills each one by asking the navigation router to load a url
 * into its container. The companion's newInstance puts both urls into the arguments bundle and
 * sets the two callbacks directly on the fields. onViewCreated reads the urls back from the
 * arguments, starts the top panel and then the bottom panel, and wires the banner click. Top
 * results go to topAction and close the activity on COMPLETED, FAILED or DISMISSED. Bottom results
 * go to bottomAction and only change the panel background. The callbacks are not in the bundle, so
 * a re-created fragment falls back to the no-op consumers.
 */
package app.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;

import app.base.android.util.runtime.info.RuntimeInfo;
import app.binding.view.adapter.core.BindingFragment;
import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import app.page.item.ItemHeader;
import app.data.cache2.ValueConsumer;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.view.ViewFactory;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.consent.flow.ClickDebounceKt;
import app.config3.AppConfig;
import app.ui.feature.databinding.RatioPickerBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two panels, each filled by the navigation router from its own url.
 */
public final class LaunchFragment extends BindingFragment<RatioPickerBinding> {

    /**
     * Shared companion that callers use to build instances through newInstance.
     */
    public static final Companion FACTORY = new Companion(null);

    /**
     * Only ever cleared here, in clearCache; while it is null, clearCache does nothing.
     */
    public HashMap savedViews;

    static {
        StringDecoder.decode(new byte[]{}, 13);
    }

    @Override
    public RatioPickerBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 193));
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        RatioPickerBinding inflate = RatioPickerBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 214));
        return inflate;
    }

    /**
     * Empty until newInstance or the arguments supply a url; onViewCreated uses the current value
     * as the fallback when the key is missing.
     */
    public String topUrl = "";
    public String bottomUrl = "";
    /**
     * The no-op defaults let result handlers call accept without null checks when no callback was
     * given.
     */
    public ValueConsumer<DisplayMode> topAction = NoOpConsumerB.INSTANCE;
    public ValueConsumer<DisplayMode> bottomAction = NoOpConsumerA.INSTANCE;

    // Static accessors used by the companion to fill in a new instance.
    public static final void setTopAction(LaunchFragment fragment, ValueConsumer topAction) {
        fragment.topAction = topAction;
    }

    public static final void setBottomUrl(LaunchFragment fragment, String bottomUrl) {
        fragment.bottomUrl = bottomUrl;
    }

    public static final ValueConsumer getTopAction(LaunchFragment fragment) {
        return fragment.topAction;
    }

    public static final ValueConsumer getBottomAction(LaunchFragment fragment) {
        return fragment.bottomAction;
    }

    /**
     * Lets the companion and other outside code close the host activity through the same null-safe
     * path as finish.
     */
    public static final void closeActivity(LaunchFragment fragment) {
        fragment.finish();
    }

    public static final void setTopUrl(LaunchFragment fragment, String topUrl) {
        fragment.topUrl = topUrl;
    }

    public static final void setBottomAction(LaunchFragment fragment, ValueConsumer bottomAction) {
        fragment.bottomAction = bottomAction;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 80));
        super.onViewCreated(view, bundle);
        // A fragment re-created by the system gets its urls back from the arguments
        topUrl = requireArguments().getString("top_url", topUrl);
        // requireArguments throws if the fragment was created without a bundle, so newInstance is
        // the expected way to build it.
        bottomUrl = requireArguments().getString("bottom_url", bottomUrl);
        // Must run after the urls are restored, because both panels read topUrl and bottomUrl when
        // they start.
        bindViews();
        bindBanner();
    }

    public final void finish() {
        Activity activity = getActivity();
        // getActivity is null once the fragment is detached; in that case there is nothing to
        // close.
        if (activity != null) {
            activity.finish();
        }
    }

    public final void bindViews() {
        // Order matters only for which navigation starts first; the two panels share no state.
        bindTopPanel();
        bindBottomPanel();
    }

    /**
     * Clicking the banner reports a dismissal to the top callback and closes the activity.
     */
    public final void bindBanner() {
        ImageView banner = getBinding().banner;
        Intrinsics.checkNotNullExpressionValue(banner, StringDecoder.decode(new byte[]{}, 4));
        final class BannerClickHandler extends Lambda implements Function1 {
            public final void onClick(View v) {
                Intrinsics.checkNotNullParameter(v, StringDecoder2.decode(new byte[]{}, 160));
                // The callback hears DISMISSED before the activity finishes, so it runs while the
                // host still exists.
                topAction.accept(DisplayMode.DISMISSED);
                finish();
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public BannerClickHandler() {
                // Arity 1 matches Function1, the one-argument shape the click helper expects.
                super(1);
            }
        }
        ClickDebounceKt.setDebouncedClickHandler(banner, new BannerClickHandler());
    }

    /**
     * Loads the top url; completion, failure or dismissal close the activity.
     */
    public final void bindTopPanel() {
        NavigationRouter navigationRouter = NavigationRouter.Companion.getInstance();
        String startUrl = topUrl;
        FrameLayout frameLayout = getBinding().topContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 22));
        // Top panel passes an ItemHeader and the lifecycle owner of the view, so results arrive
        // only while the view is alive.
        NavigationRouter.navigateWithDefaults(navigationRouter, startUrl, ViewFactory.create(frameLayout), getViewLifecycleOwner(), new ItemHeader(), 0, 0, new ValueConsumer<Result<Session>>() {
            @Override
            public final void accept(Result<Session> result) {
                AppConfig.getInstance().log(StringDecoder2.decode(new byte[]{}, 125) + RuntimeInfo.getTag() + ":" + result);
                // The callback gets every state, including those the switch ignores, before any
                // decision to close.
                topAction.accept(result.getHolder());
                // COMPLETED, FAILED and DISMISSED each finish the activity; any other state, such
                // as DISPLAYED, leaves the screen open.
                switch (result.getHolder()) {
                    case COMPLETED:
                        finish();
                        break;
                    case FAILED:
                    case DISMISSED:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        }, 48, null);
    }

    public final void bindBottomPanel() {
        NavigationRouter navigationRouter = NavigationRouter.Companion.getInstance();
        String startUrl = bottomUrl;
        FrameLayout frameLayout = getBinding().bottomContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder2.decode(new byte[]{}, 110));
        // Unlike the top panel, no ItemHeader is passed here.
        NavigationRouter.navigateWithDefaults(navigationRouter, startUrl, ViewFactory.create(frameLayout), getViewLifecycleOwner(), null, 0, 0, new ValueConsumer<Result<Session>>() {
            @Override
            public final void accept(Result<Session> result) {
                AppConfig.getInstance().log(StringDecoder2.decode(new byte[]{}, 183) + result);
                // Every bottom state reaches bottomAction, but none of them closes the activity.
                bottomAction.accept(result.getHolder());
                switch (result.getHolder()) {
                    case DISPLAYED:
                        // The background is set only when the content is actually shown, so a
                        // failed load leaves the container without it.
                        getBinding().bottomContainer.setBackgroundResource(R.color.panel_background);
                        break;
                    default:
                }
            }
        }, 56, null);
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.savedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the view tear-down finishes before the saved map is emptied.
        clearCache();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Delegates to the no-argument constructor; the marker only tells this overload apart.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates a fragment with both target urls and callbacks.
         */
        public final LaunchFragment newInstance(
                final String topUrl,
                final String bottomUrl,
                final ValueConsumer<DisplayMode> topAction,
                final ValueConsumer<DisplayMode> bottomAction
        ) {
            // Each argument is checked before anything is built, so a null fails here instead of
            // later in navigation.
            Intrinsics.checkNotNullParameter(topUrl, StringDecoder2.decode(new byte[]{}, 89));
            Intrinsics.checkNotNullParameter(bottomUrl, StringDecoder2.decode(new byte[]{}, 40));
            Intrinsics.checkNotNullParameter(topAction, StringDecoder.decode(new byte[]{}, 118));
            Intrinsics.checkNotNullParameter(bottomAction, StringDecoder.decode(new byte[]{}, 43));
            Bundle bundle = new Bundle();
            // Only the urls go into the bundle, because the framework keeps arguments across
            // re-creation and plain strings fit in it.
            bundle.putString("top_url", topUrl);
            bundle.putString("bottom_url", bottomUrl);
            LaunchFragment launchFragment = new LaunchFragment();
            launchFragment.setArguments(bundle);
            // Setting the fields as well makes the values available at once, before onViewCreated
            // reads them back from the arguments.
            LaunchFragment.setTopUrl(launchFragment, topUrl);
            LaunchFragment.setBottomUrl(launchFragment, bottomUrl);
            LaunchFragment.setTopAction(launchFragment, topAction);
            LaunchFragment.setBottomAction(launchFragment, bottomAction);
            return launchFragment;
        }
    }
}

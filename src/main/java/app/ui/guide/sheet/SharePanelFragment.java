/*
 * Shows a panel fragment with a close button, an open button and a container that is hidden unless
 * a boolean argument is true. Once the activity is created, it adds a child fragment that
 * ApiClient supplies, when there is one. It then wires both buttons, and each ends by finishing
 * the host activity. The open button only acts when the app's graph implements
 * IntentHandlerProvider, and it passes a URI intent to that handler. Companion.newInstance builds
 * the fragment with the flag in its arguments, and view teardown clears the cached-view map.
 */
package app.ui.guide.sheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import app.databinding2.AnalyticsLogger;
import app.api.client.ApiClient;
import app.binding.view.adapter.core.AppHolder;
import app.binding.view.adapter.core.AppStarter;
import app.binding.view.adapter.core.BindingFragment;
import app.binding.view.state.ScreenState;
import app.events.handler.IntentHandler;
import app.events.handler.IntentHandlerProvider;
import app.scan.info.EventReporter;
import app.text.xor.StringDecoder;
import app.text.xor.StringDecoder2;
import app.ui.binding3.SharePanelBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SharePanelFragment extends BindingFragment<SharePanelBinding> {

    /**
     * Single holder for the factory method, in the Kotlin companion style.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Lazily created elsewhere if at all; it stays null until then, which is why clearCache checks
     * for null.
     */
    public HashMap cachedViews;

    static {
        // Runs once when the class loads, so ScreenState is set up before any click reads
        // ScreenState.getScreenName().
        ScreenState.initialize();
        StringDecoder2.xorDecode(new byte[]{}, 49);
    }

    @Override
    public void onActivityCreated(
            Bundle savedInstanceState
    ) {
        super.onActivityCreated(savedInstanceState);
        // ApiClient may return no fragment, in which case the child slot stays empty.
        Fragment fragment = ApiClient.Companion.getInstance()
                .createRequest(
                        0,
                        StringDecoder.xorDecode(new byte[]{}, 162)
                );
        if (fragment != null) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.add(R.id.xsh,
                    fragment,
                    StringDecoder.xorDecode(new byte[]{}, 39));
            // Allows the commit even after the state is saved; the cost is that the child add can
            // be lost if the activity is later restored.
            ft.commitAllowingStateLoss();
        }
        ((SharePanelBinding) getBinding2()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                requireActivity().finish();
            }
        });
        View container = ((SharePanelBinding) getBinding2()).container;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder2.xorDecode(new byte[]{}, 169));
        // With no arguments or no stored flag the value is false, giving visibility 8 (GONE); only
        // true gives 0 (VISIBLE).
        Bundle arguments = getArguments();
        container.setVisibility(
                !(arguments != null ? arguments.getBoolean(StringDecoder.xorDecode(new byte[]{}, 222), false) : false) ? 8 : 0);
        ((SharePanelBinding) getBinding2()).openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AppStarter starter = AppHolder.INSTANCE.getContextHolder().getGraph();
                // A graph that does not implement IntentHandlerProvider turns into null here, so
                // the click does nothing and the activity stays open.
                if (!(starter instanceof IntentHandlerProvider)) {
                    starter = null;
                }
                IntentHandlerProvider provider = (IntentHandlerProvider) starter;
                if (provider != null) {
                    AnalyticsLogger.INSTANCE.logScreen(ScreenState.getScreenName());
                    // The intent carries only a data URI, with no action or component, and the
                    // provider's handler decides where it goes.
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(StringDecoder.xorDecode(new byte[]{}, 177)));
                    IntentHandler handler = provider.getHandler();
                    Context context = requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.xorDecode(new byte[]{}, 10));
                    handler.handle(context, intent);
                    // Finishing comes after handle returns, so the handler gets a context whose
                    // activity is still running.
                    requireActivity().finish();
                }
            }
        });
    }

    @Override
    public SharePanelBinding createBinding(
            LayoutInflater inflater,
            ViewGroup container
    ) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.xorDecode(new byte[]{}, 66));
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container.
        SharePanelBinding binding = SharePanelBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.xorDecode(new byte[]{}, 135));
        return binding;
    }

    @Override
    public void onDeferredResume() {
        super.onDeferredResume();
        // Logged on each deferred resume, not just the first, so returning to the screen records
        // the event again.
        EventReporter.instance.logEvent(StringDecoder2.xorDecode(new byte[]{}, 242));
    }

    @Override
    public void clearCache() {
        HashMap cache = this.cachedViews;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base view teardown, so no cached view references outlive the fragment's
        // view.
        clearCache();
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The flag goes into the arguments bundle, which the fragment manager restores when the
         * fragment is recreated, unlike a constructor field.
         */
        public final SharePanelFragment newInstance(boolean show) {
            Bundle args = new Bundle();
            args.putBoolean(StringDecoder2.xorDecode(new byte[]{}, 28), show);
            SharePanelFragment fragment = new SharePanelFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}

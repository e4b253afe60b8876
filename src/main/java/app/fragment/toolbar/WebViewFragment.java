/*
 * Hosts a WebView whose navigation and setup are done by a BrowserWebController view model shared
 * at activity scope. onActivityCreated does the wiring, but only when a RouteRequest is found in
 * EntryCache: it binds the request, looks up an optional Router through ARouter, builds an
 * Interrupt from it, configures and loads the WebView, and installs a scroll listener. The system
 * back key goes through backCallback, which asks the controller to go back and otherwise closes
 * the host activity on a coroutine. onDestroyView stops and destroys the WebView.
 */
package app.fragment.toolbar;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import me.jessyan.autosize.utils.ScreenUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import app.binding.view.adapter.core.BindingActivity;
import app.binding.view.adapter.core.BindingFragment;
import app.ui.toast.scope.ObjectHolder;
import app.core.cache.EntryCache;
import app.log.impl.Logger;
import com.module.web.browser.ServiceHub;
import com.module.web.browser.databinding.WebViewBinding;
import com.module.web.browser.service.PageAction;
import com.security.strings.codec.impl.StringDecoder;
import com.security.strings.codec.impl.StringUnmasker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class WebViewFragment extends BindingFragment<WebViewBinding> {
    public HashMap _$_findViewCache;
    /**
     * Passed straight to setupWebView; this class never sets it.
     */
    public boolean clearOnLoad;
    public final Lazy lazyNavigator;
    /**
     * Set only when the ARouter lookup in onActivityCreated returns a Router; it stays null
     * otherwise, and then no Interrupt is made.
     */
    public Router navigation;
    /**
     * Loaded into the WebView and also handed to the controller and to PageAction.
     */
    public String url = "";
    public String baseData = "";
    public String title = StringDecoder.decode(new byte[]{}, 20);
    /**
     * Set once the scroll threshold is crossed, so the scroll listener acts only once per fragment
     * instance.
     */
    public AtomicBoolean reachedBottom = new AtomicBoolean(false);
    /**
     * Enabled from creation; it is registered in onRestoreViewState with this fragment as owner,
     * so it only takes back presses while the fragment's lifecycle allows.
     */
    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            BrowserWebController navigator = WebViewFragment.this.getNavigator();
            WebView webView = ((WebViewBinding) WebViewFragment.this.getBinding2()).webView;
            // While the controller can still go back in the WebView, the press is used up here and
            // nothing else happens.
            if (navigator.goBack(webView)) {
                return;
            }
            // Disabling first lets further back presses reach other callbacks or the default
            // handling while the close is pending.
            setEnabled(false);
            Logger.log(StringUnmasker.decode(new byte[]{}, 191));
            FragmentActivity activity = WebViewFragment.this.getActivity();
            if (!(activity instanceof BindingActivity)) {
                activity = null;
            }
            BindingActivity bindingActivity = (BindingActivity) activity;
            // A host that is not a BindingActivity is left open; only the callback gets disabled.
            if (bindingActivity != null) {
                // Runs in the activity's lifecycle scope, so the close is dropped if that scope
                // ends first.
                BuildersKt.launch(bindingActivity.getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WebViewFragment$backCallback$1$handleOnBackPressed$1(bindingActivity, null));
            }
        }
    };

    public WebViewFragment() {
        final class ControllerProvider extends Lambda<BrowserWebController> implements Function0<BrowserWebController> {
            @Override
            public final BrowserWebController invoke() {
                // Keyed to the activity rather than the fragment, so every fragment in the same
                // activity gets the same controller; NewInstanceFactory builds it through its
                // no-argument constructor.
                ViewModel viewModel = new ViewModelProvider(WebViewFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(BrowserWebController.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringUnmasker.decode(new byte[]{}, 95));
                return (BrowserWebController) viewModel;
            }

            public ControllerProvider() {
                super(0);
            }
        }
        // The controller is created on first getNavigator call, which needs the fragment attached
        // because requireActivity throws otherwise.
        this.lazyNavigator = LazyKt.lazy(new ControllerProvider());
    }

    /**
     * Static accessors let the anonymous listeners reach the navigator and the flag.
     */
    public static final BrowserWebController access$getNavigator$p(WebViewFragment webViewFragment) {
        return webViewFragment.getNavigator();
    }

    public static final AtomicBoolean access$getReachedBottom$p(WebViewFragment webViewFragment) {
        return webViewFragment.reachedBottom;
    }

    public final BrowserWebController getNavigator() {
        return (BrowserWebController) this.lazyNavigator.getValue();
    }

    public final void setupScrollListener() {
        // setOnScrollChangeListener exists only from API 23, so older devices get no listener and
        // the flag never gets set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            WebView webView = ((WebViewBinding) getBinding2()).webView;
            View.OnScrollChangeListener onScrollChangeListener = new View.OnScrollChangeListener() {
                @Override
                public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Fires once, after the page has been scrolled past two thirds of the screen height
                    if (!WebViewFragment.access$getReachedBottom$p(WebViewFragment.this).get()
                            && scrollY >= ScreenUtils.getScreenSize(WebViewFragment.this.getActivity())[1] * 2 / 3) {
                        PageAction pageAction = (PageAction) ServiceHub.Lookup.find(StringDecoder.decode(new byte[]{}, 245));
                        if (pageAction != null) {
                            pageAction.doThings(WebViewFragment.this.url);
                        }
                        // The flag is set even when no PageAction is found, so the lookup is not
                        // retried.
                        WebViewFragment.access$getReachedBottom$p(WebViewFragment.this).set(true);
                    }
                }
            };
            webView.setOnScrollChangeListener(onScrollChangeListener);
        }
    }

    @Override
    public void onRestoreViewState(Bundle bundle) {
        super.onRestoreViewState(bundle);
        ComponentActivity componentActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(componentActivity, StringDecoder.decode(new byte[]{}, 247));
        // Passing this fragment as owner removes the callback when the fragment is destroyed.
        componentActivity.getOnBackPressedDispatcher().addCallback(this, this.backCallback);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Without a RouteRequest in the cache the method ends here: no controller binding, no
        // listeners, and no page load.
        DailyPromptGate.RouteRequest routeRequest = (DailyPromptGate.RouteRequest) ObjectHolder.getOrPut(EntryCache.Companion.getInstance(), StringDecoder.decode(new byte[]{}, 200));
        if (routeRequest != null) {
            routeRequest.bind(this);
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, StringDecoder.decode(new byte[]{}, 38));
            Object obj = router.build(StringUnmasker.decode(new byte[]{}, 33)).navigation();
            if (!(obj instanceof Router)) {
                obj = null;
            }
            Router router2 = (Router) obj;
            if (router2 != null) {
                this.navigation = router2;
            }
            ((WebViewBinding) getBinding2()).setController(getNavigator());
            CharSequence charSequence = this.title;
            // A null or empty title falls back to a default before it goes into createInterrupt.
            if (charSequence == null || charSequence.length() == 0) {
                this.title = StringDecoder.decode(new byte[]{}, 250);
            }
            Router router3 = this.navigation;
            Interrupt interrupt = null;
            if (router3 != null) {
                interrupt = router3.createInterrupt(this.title);
            }
            BrowserWebController navigator = getNavigator();
            WebView webView = ((WebViewBinding) getBinding2()).webView;
            Intrinsics.checkNotNullExpressionValue(webView, StringUnmasker.decode(new byte[]{}, 150));
            // The WebView is configured before the Interrupt is attached and before loadUrl, so
            // both work on a prepared view.
            navigator.setupWebView(webView, this.baseData, interrupt, this.clearOnLoad);
            if (interrupt != null) {
                FragmentActivity hostActivity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(hostActivity, StringDecoder.decode(new byte[]{}, 116));
                FragmentActivity hostActivity2 = requireActivity();
                Intrinsics.checkNotNullExpressionValue(hostActivity2, StringUnmasker.decode(new byte[]{}, 1));
                WebView webView2 = ((WebViewBinding) getBinding2()).webView;
                Intrinsics.checkNotNullExpressionValue(webView2, StringUnmasker.decode(new byte[]{}, 183));
                interrupt.attach(hostActivity, hostActivity2, webView2);
            }
            // The controller gets the URL before the WebView starts loading it.
            getNavigator().setUrl(this.url);
            ((WebViewBinding) getBinding2()).backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BrowserWebController controller = WebViewFragment.access$getNavigator$p(WebViewFragment.this);
                    WebView currentWebView = ((WebViewBinding) WebViewFragment.this.getBinding2()).webView;
                    Intrinsics.checkNotNullExpressionValue(currentWebView, StringDecoder.decode(new byte[]{}, 73));
                    // The on-screen back button uses navigateBack, not goBack, so it does not go
                    // through the system back callback.
                    controller.navigateBack(currentWebView);
                }
            });
            ((WebViewBinding) getBinding2()).webView.loadUrl(this.url);
            // Installed after loadUrl; the flag keeps the listener to one trigger.
            setupScrollListener();
        }
    }

    @Override
    public WebViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 201));
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        WebViewBinding binding = WebViewBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringUnmasker.decode(new byte[]{}, 213));
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any exception from stopping or destroying the WebView is swallowed, so clearCache still
        // runs.
        try {
            ((WebViewBinding) getBinding2()).webView.stopLoading();
            ((WebViewBinding) getBinding2()).webView.destroy();
        } catch (Exception e) {
        }
        clearCache();
    }

    @Override
    public void clearCache() {
        HashMap hashMap2 = this._$_findViewCache;
        // The view cache may never have been created, so it is checked for null before clearing.
        if (hashMap2 != null) {
            hashMap2.clear();
        }
    }
}

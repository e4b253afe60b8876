/*
 * Base class for page screens that ask an activity-scoped view model for a child fragment by page
 * key and host whatever comes back. On each deferred resume, loadData shows the status view and
 * asks PageViewModel to dispatch for getPageKey(). The answer returns through dispatchState into
 * bindState, which either embeds the fragment or shows the resource's message. Subclasses supply
 * the key and may override isContentVisible.
 */
package app.routing.handler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.binding.view.adapter.core.BindingFragment;
import app.ui.binding5.PageLayoutBinding;
import app.navigation.NavigationHelper;
import app.navigation.LogWrapper;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.guard.strings.codec.impl.StringDecoder;
import app.guard.strings.codec.impl.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BasePageFragment extends BindingFragment<PageLayoutBinding> {

    /**
     * Holds the PageViewModel; it is built on first getValue(), not in the constructor.
     */
    public final Lazy viewModelLazy;
    public HashMap viewCache19;

    static {
        // The result is unused; the call is kept for its side effects.
        StringDecoder2.decode(new byte[]{}, 38);
    }

    public BasePageFragment() {
        // Built lazily because requireActivity() throws until the fragment is attached, so
        // getViewModel must not be called before then.
        this.viewModelLazy = LazyKt.lazy(new ViewModelInitializer());
    }

    @Override
    public PageLayoutBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        PageLayoutBinding binding = PageLayoutBinding.inflate(inflater, container, false);
        // The default isContentVisible() returns false, so contentView starts GONE unless a
        // subclass overrides it.
        if (isContentVisible()) {
            View content = binding.contentView;
            content.setVisibility(View.VISIBLE);
        } else {
            View content = binding.contentView;
            content.setVisibility(View.GONE);
        }
        return binding;
    }

    public boolean isContentVisible() {
        return false;
    }

    @Override
    public void onDeferredResume() {
        super.onDeferredResume();
        // The fetch is repeated on every deferred resume, so the page content is requested again
        // each time.
        loadData();
    }

    public final void loadData() {
        LogWrapper.INSTANCE.error(StringDecoder2.decode(new byte[]{}, 227), StringDecoder.decode(new byte[]{}, 140) + getPageKey());
        showLoading();
        PageViewModel viewModel = getViewModel();
        FragmentActivity activity = requireActivity();
        // The consumer only forwards to dispatchState, so every result ends in bindState.
        viewModel.dispatch(activity, getPageKey(), new ValueConsumer<Resource<Fragment>>() {
            @Override
            public final void accept(Resource<Fragment> resource) {
                BasePageFragment page = BasePageFragment.this;
                BasePageFragment.dispatchState(page, resource);
            }
        });
    }

    public abstract String getPageKey();

    public static final void dispatchState(BasePageFragment page, Resource<Fragment> resource) {
        page.bindState(resource);
    }

    public final void bindState(Resource<Fragment> resource) {
        // A non-null fragment is the success case; a null fragment is treated as a failure
        // whatever the message holds.
        Fragment fragment = resource.getData();
        if (fragment != null) {
            hideLoading();
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            FrameLayout container = getBinding2().fragmentContainer;
            // Uses the child fragment manager, so the page fragment's lifecycle is nested inside
            // this fragment, in the fragmentContainer frame.
            NavigationHelper.replaceFragmentWithDefaults(navigationHelper, childFragmentManager, fragment, container.getId(), null, 8, null);
        } else {
            // On failure the status view stays visible but the progress view is hidden, leaving
            // only the message text shown.
            showLoading();
            View errorView = getBinding2().progressView;
            errorView.setVisibility(View.GONE);
            TextView messageView = getBinding2().messageText;
            String message = resource.getMessage();
            // A null message becomes an empty string, so a missing message clears any earlier
            // text.
            messageView.setText(message == null ? "" : message);
        }
    }

    public final void showLoading() {
        View loadingView = getBinding2().statusView;
        loadingView.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        View loadingView = getBinding2().statusView;
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void clearCache() {
        HashMap cache = viewCache19;
        // The cache may never have been created, so a null cache is skipped.
        if (cache != null) {
            cache.clear();
        }
    }

    public final PageViewModel getViewModel() {
        return (PageViewModel) viewModelLazy.getValue();
    }

    public static final class Constants {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the view is torn down, so cached entries do not outlive the view.
        clearCache();
    }

    private final class ViewModelInitializer extends Lambda<PageViewModel> implements Function0<PageViewModel> {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final PageViewModel invoke() {
            // Uses the activity as owner, so every fragment in the same activity gets the same
            // PageViewModel instance.
            ViewModel provider = new ViewModelProvider(BasePageFragment.this.requireActivity()).get(PageViewModel.class);
            return (PageViewModel) provider;
        }
    }
}

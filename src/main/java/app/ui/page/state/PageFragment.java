/*
 * Hosts a page whose content is a child fragment obtained through a shared view model, with a
 * status layout shown while the request runs. On first show, loadData shows the status layout and
 * asks PageViewModel.requestPage for a fragment, and the callback goes through dispatchResult to
 * handleResult. A non-null fragment hides the status layout and is placed into the content
 * container. Otherwise the status layout stays up with the resource message. The action icon opens
 * a sleep timer dialog, and its visibility follows the current config session.
 */
package app.ui.page.state;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import app.databinding2.AnalyticsLogger;
import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import ads.settings.AdSettings;
import app.strings.codec.text.decode.StringDecoder;
import app.strings.codec.text.decode.StringDecoder2;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.ui.page.main.databinding.PageBinding;
import app.intro.video.SleepTimerDialog;
import app.consent.flow.ClickDebounceKt;
import app.navigation.NavigationHelper;
import app.navigation.LogWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageFragment extends BaseDataBindingFragment<PageBinding, PageViewModel> {
    /**
     * Starts null, so clearCache does nothing until something in this object assigns it.
     */
    public HashMap cachedViews;

    static {
        StringDecoder2.decode(new byte[]{}, 200);
    }

    public static final class Constants {
    }

    /**
     * Returns the message config of the raw ConfigStore entry, or null when no entry is stored;
     * initViews reads this to decide whether the action icon shows.
     */
    public final AdSettings getCurrentSession() {
        SettingsPayload rawEntry = ConfigStore.INSTANCE.getRawEntry();
        if (rawEntry != null) {
            return rawEntry.getMsgConfig();
        }
        return null;
    }

    @Override
    public void onFirstShow() {
        super.onFirstShow();
        // The request starts here, after the base class's first-show handling, since initData does
        // nothing.
        loadData();
    }

    public final String getRequestTag() {
        return StringDecoder.decode(new byte[]{}, 31);
    }

    public final void hideLoading() {
        View view = getBinding().statusLayout;
        view.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached entries are dropped after the base class has torn down the view.
        clearCache();
    }

    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.p_7;
    }

    @Override
    public PageViewModel createViewModel() {
        // The provider is scoped to the hosting activity, so fragments of that activity share one
        // PageViewModel instance.
        ViewModel viewModel = new ViewModelProvider(this.requireActivity()).get(PageViewModel.class);
        return (PageViewModel) viewModel;
    }

    @Override
    public void initViews() {
        TextView textView = getBinding().titleText;
        textView.setText(StringDecoder2.decode(new byte[]{}, 130));
        ImageView imageView = getBinding().actionIcon;
        ClickDebounceKt.setDebouncedClickHandler(imageView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                AnalyticsLogger.INSTANCE.logEvent(StringDecoder2.decode(new byte[]{}, 154));
                SleepTimerDialog.Companion companion = SleepTimerDialog.Companion;
                FragmentManager parentFragmentManager = PageFragment.this.getParentFragmentManager();
                // The dialog goes on the parent fragment manager, the same manager that holds this
                // page, rather than on this page's child manager.
                companion.show(parentFragmentManager, 0);
                return Unit.INSTANCE;
            }
        });
        ImageView imageView2 = getBinding().actionIcon;
        AdSettings currentSession = getCurrentSession();
        boolean visible = true;
        // Shown only while a config is present whose SDK type does not match.
        if (currentSession == null || currentSession.isSdkTypeMatched()) {
            visible = false;
        }
        // The values 0 and 8 are View.VISIBLE and View.GONE; with no stored config, currentSession
        // is null, visible ends false, and the icon gets 8.
        imageView2.setVisibility(visible ? 0 : 8);
    }

    public final void showLoading() {
        View view = getBinding().statusLayout;
        view.setVisibility(View.VISIBLE);
    }

    public final void loadData() {
        LogWrapper.error(StringDecoder2.decode(new byte[]{}, 35), StringDecoder2.decode(new byte[]{}, 9) + getRequestTag());
        // The status layout is shown before the request so it stays visible until handleResult
        // either hides it or fills in the error message.
        showLoading();
        PageViewModel viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        // The shown requestPage calls the consumer directly, so handleResult runs before loadData
        // returns.
        viewModel.requestPage(requireActivity, getRequestTag(), new ValueConsumer<Resource<Fragment>>() {
            @Override
            public final void accept(Resource<Fragment> resource) {
                LogWrapper.error(StringDecoder.decode(new byte[]{}, 215), StringDecoder2.decode(new byte[]{}, 114) + resource);
                dispatchResult(PageFragment.this, resource);
            }
        });
    }

    /**
     * Static bridge that lets the anonymous consumer reach handleResult on the given fragment.
     */
    public static final void dispatchResult(PageFragment pageFragment, Resource<Fragment> resource) {
        pageFragment.handleResult(resource);
    }

    public final void handleResult(Resource<Fragment> resource) {
        // Success is decided only by whether the resource carries a fragment; any other state on
        // the resource is not checked.
        Fragment data = resource.getData();
        if (data != null) {
            hideLoading();
            NavigationHelper navigationHelper = NavigationHelper.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            FrameLayout frameLayout = getBinding().contentContainer;
            // The fragment is shown through the child fragment manager into the container's view
            // id, so it lives inside this page's view.
            NavigationHelper.showFragment$default(navigationHelper, childFragmentManager, data, frameLayout.getId(), null, 8, null);
            return;
        }
        // On failure the status layout stays visible, but its progress view is hidden, leaving
        // only the message text.
        showLoading();
        View view = getBinding().progressView;
        view.setVisibility(View.GONE);
        TextView textView = getBinding().messageText;
        String message = resource.getMessage();
        if (message == null) {
            // A resource without a message falls back to an empty string before it is set on the
            // text view.
            message = "";
        }
        textView.setText(message);
    }
}

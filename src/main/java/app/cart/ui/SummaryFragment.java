/*
 * Shows a summary screen that, when its views are set up, asks ApiClient for a child fragment and,
 * when one is returned, adds it into a container of its layout and logs an analytics event. The
 * event includes the cached policy label from the activity-scoped AnimationViewModel, which
 * ItemListFragment also uses. No data is loaded in initData.
 */
package app.cart.ui;

import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.databinding2.AnalyticsLogger;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.api.client.ApiClient;
import app.util2.FragmentNavigator;
import com.app.ui.databinding.SummaryBinding;
import app.model4.CacheRecord;
import app.animation.view.AnimationViewModel;
import app.animation.view.DetailStore;

public final class SummaryFragment extends BaseDataBindingFragment<SummaryBinding, AnimationViewModel> {

    /**
     * 打点工具方法
     */
    public final void trackSummary() {
        // getAnimation and its cached policy are used without checks, so both must be non-null
        // when this runs.
        CacheRecord label = getViewModel().getAnimation().getCachedPolicy();
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 119),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 204));
        hashMap.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 182), label.getLabel());
        hashMap.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 16),
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 231));
        AnalyticsLogger.INSTANCE.logEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 172), hashMap);
    }

    /**
     * 若能获取到页面则添加到容器中并打点
     */
    public final void showPromptIfNeeded() {
        // A null result leaves the container empty and skips the analytics event.
        Fragment createRequest = ApiClient.companion.getInstance().createRequest(0,
                oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 59));
        if (createRequest != null) {
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            // Added through the child fragment manager, so the prompt belongs to this fragment,
            // into the container with id vr3.
            fragmentNavigator.addFragment(childFragmentManager, createRequest, com.android.smctsei.mhwctspower.R.id.vr3,
                    oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 51));
            trackSummary();
        }
    }

    @Override
    public void initViews() {
        // Each initViews call makes a fresh request and may add another prompt fragment.
        showPromptIfNeeded();
    }

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId3() {
        return com.android.smctsei.mhwctspower.R.layout.nxd;
    }

    @Override
    public AnimationViewModel createViewModel() {
        // Same activity scope and factory as ItemListFragment, so both get one shared
        // AnimationViewModel.
        ViewModel arg = new ViewModelProvider(requireActivity(), new DetailStore()).get(AnimationViewModel.class);
        return (AnimationViewModel) arg;
    }

    @Override
    public void clearCache() {
        // cache may be null here, so it is checked before clearing.
        if (this.cache != null) {
            this.cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public HashMap cache;
}

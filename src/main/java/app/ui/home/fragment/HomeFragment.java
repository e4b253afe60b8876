/*
 * Home screen fragment built on BaseDataBindingFragment with layout ty3. On API 23 and later,
 * initViews first sets system UI flags on the window. It then sets the activity title, gives the
 * RecyclerView a vertical LinearLayoutManager with row dividers, and makes the button finish the
 * host activity. createViewModel returns a HomeViewModel obtained through HomeViewModelFactory,
 * and onDestroyView empties the cache map.
 */
package app.ui.home.fragment;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.smctsei.mhwctspower.R;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.shelf.databinding.ItemBinding;
import com.app.ui.main.home.HomeViewModel;
import app.ui.home2.HomeViewModelFactory;

import kotlin.LazyKt;

public final class HomeFragment extends BaseDataBindingFragment<ItemBinding, HomeViewModel> {
    /**
     * Stays null unless something assigns it, which is why clearCache checks before clearing.
     */
    public HashMap cache;
    /**
     * Built on first read by HomeViewModelProvider.INSTANCE; the value it holds is a
     * MultiTypeAdapter for Summary items, not a view model.
     */
    public final kotlin.Lazy viewModel = LazyKt.lazy(HomeViewModelProvider.INSTANCE);

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.ty3;
    }

    @Override
    public void onActivityCreated() {
        super.onActivityCreated();
    }

    @Override
    public void initViews() {
        // The flags set below need API 23 (M), so older versions skip this step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Activity requireActivity = requireActivity();
            Window window = requireActivity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // light status bar, content laid out behind it
                decorView.setSystemUiVisibility(9216);
            }
        }
        Activity requireActivity2 = requireActivity();
        requireActivity2.setTitle(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 226));
        RecyclerView recyclerView = ((ItemBinding) getBinding()).list;
        // The divider's orientation argument 1 is DividerItemDecoration.VERTICAL, which matches
        // this vertical layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ItemBinding) getBinding()).list.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        ((ItemBinding) getBinding()).button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = HomeFragment.this.getActivity();
                // getActivity returns null once the fragment is detached, so a late click is
                // ignored.
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public HomeViewModel createViewModel() {
        // The provider is keyed on the activity, so every fragment of that activity that asks for
        // HomeViewModel gets one shared instance.
        ViewModel model = new ViewModelProvider(requireActivity(), new HomeViewModelFactory()).get(HomeViewModel.class);
        return (HomeViewModel) model;
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }
}

package app.ui.home.fragment;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import oO0OoO0.oo00Oo0o.o000O0o.o0oooO0;
import oO0OoO0.oo00Oo0o.o000O0o.oOOOo0oo_2;
import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0OOoO00;

import com.android.smctsei.mhwctspower.R;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.shelf.databinding.ItemBinding;
import com.app.ui.main.home.HomeViewModel;
import app.ui.home2.HomeViewModelFactory;

import oo0oo0OO.oo00oO0o_2;

public final class HomeFragment extends BaseDataBindingFragment<ItemBinding, HomeViewModel> {
    public HashMap cache;
    public final oo0oo0OO.oO00OO viewModel = oo00oO0o_2.oOooOOO0(HomeViewModelProvider.INSTANCE);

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
        if (Build.VERSION.SDK_INT >= 23) {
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
        recyclerView.setLayoutManager(new o0oooO0(getContext()));
        ((ItemBinding) getBinding()).list.addItemDecoration(new oOOOo0oo_2(getContext(), 1));
        ((ItemBinding) getBinding()).button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = HomeFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public HomeViewModel createViewModel() {
        o000O00O model = new o0OOoO00(requireActivity(), new HomeViewModelFactory()).o000O0o(HomeViewModel.class);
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

/*
 * Shows one group's title, optional subtitle and its entries as a vertical list, driven by a view
 * model shared across the hosting activity. observeState subscribes to the view model's pages data
 * with the view lifecycle owner. Each group it emits passes through renderState, which fills the
 * header views and hands the entries to showItems. The list adapter is built lazily once per
 * fragment instance and attached to the RecyclerView the first time items are shown.
 */
package app.detail.view;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;
import java.util.List;

import app.detail.view.DetailLayoutBinding;
import app.model4.ActionEntry;
import app.model4.Group;
import app.animation.view.AnimationViewModel;
import app.main.animation.view.pages.AnimationViewModelFactory;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.util.text.codec.runtime.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import com.drakeet.multitype.MultiTypeAdapter;

/**
 * 显示Group的详细信息，包含title，subtitle，以及这个Group拥有的item list。
 */
public final class DetailFragment extends BaseDataBindingFragment<DetailLayoutBinding, AnimationViewModel> {

    /**
     * Only ever cleared here. The null check in clearCache covers a map that was never created.
     */
    public HashMap viewCache;

    /**
     * The first getAdapter call builds the adapter through DetailViewModelInitializer. The field
     * lives on the fragment, not the view, so the same adapter is reused after the view is
     * recreated.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(DetailViewModelInitializer.INSTANCE);

    static {
        // 解码一次字符串，结果未使用
        StringDecoder.decrypt(new byte[]{}, 196);
    }

    @Override
    public AnimationViewModel createViewModel() {
        // Scoping the provider to the activity returns the instance its other fragments use.
        // requireActivity throws if the fragment is not attached.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new AnimationViewModelFactory())
                .get(AnimationViewModel.class);
        return (AnimationViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.f6u;
    }

    @Override
    public void initData() {
    }

    @Override
    public void observeState() {
        super.observeState();
        ((AnimationViewModel) getViewModel()).getPagesData().observe(getViewLifecycleOwner(), new Observer<Group>() {

            @Override
            public final void onChanged(Group mbs) {
                // The emitted group may be null, and renderState ignores it in that case.
                DetailFragment.this.renderState(mbs);
            }
        });
    }

    public final void renderState(Group mbs) {
        // A null group leaves whatever was shown before untouched.
        if (mbs != null) {
            TextView textView = ((DetailLayoutBinding) getBinding()).titleView;
            textView.setText(mbs.getTitle());
            CharSequence subTitle = mbs.getSubtitle();
            // An empty subtitle uses GONE so the view also gives up its space. The subtitle is
            // dereferenced, so it is expected never to be null.
            if (subTitle.length() == 0) {
                View view = ((DetailLayoutBinding) getBinding()).subtitleView;
                view.setVisibility(View.GONE);
            } else {
                TextView textView2 = ((DetailLayoutBinding) getBinding()).subtitleView;
                textView2.setText(subTitle);
                View view2 = ((DetailLayoutBinding) getBinding()).subtitleView;
                // This restores visibility, because an earlier group with an empty subtitle may
                // have hidden the view.
                view2.setVisibility(View.VISIBLE);
            }
            showItems(mbs.getItems());
        }
    }

    public final void showItems(List<ActionEntry> items) {
        RecyclerView recyclerView = ((DetailLayoutBinding) getBinding()).recyclerView;
        // The adapter is attached only once, and later calls just swap its items.
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((DetailLayoutBinding) getBinding()).recyclerView;
            recyclerView2.setAdapter(getAdapter());
        }
        // A null list becomes empty, which clears the rows instead of failing.
        if (items == null) {
            items = CollectionsKt.emptyList();
        }
        getAdapter().setItems(items);
        // Every row is rebound, since no diffing is done between the old and new lists.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = ((DetailLayoutBinding) getBinding()).recyclerView;
        // LinearLayoutManager defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view cache is dropped once the base class has torn the view down.
        clearCache();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapter$delegate.getValue();
    }

    public static final class Companion {
    }
}

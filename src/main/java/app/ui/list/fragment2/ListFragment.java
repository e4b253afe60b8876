/*
 * Shows a list of RouteTarget items passed in the fragment's arguments. initViews sets the
 * activity title and a ListLayoutManager. initData reads the parcelable list from the arguments
 * and hands it to showItems, which attaches the lazily created TypedItemAdapter the first time and
 * then replaces its items. The adapter is held in a fragment field, so ListFragmentFactory builds
 * it once and it is reused if the view is recreated.
 */
package app.ui.list.fragment2;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import arch.recycler.layout.ListLayoutManager;
import arch.lifecycle.ViewModelProvider;
import arch.lifecycle.ViewModelBuilder;

import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.main.data.viewmodel.ListViewModel;
import app.main.data.viewmodel.ViewModelFactory;
import app.main.feature.binding.ListBinding;
import app.main.feature.model.RouteTarget;
import app.adapter.typed.TypedItemAdapter;
import app.support.text.codec.decode.StringDecoder;

import kotlin.LazyKt;
import kotlin.Lazy;

public final class ListFragment extends BaseDataBindingFragment<ListBinding, ListViewModel> {

    public HashMap cache;

    /**
     * Lazy defers building the adapter until getListAdapter is first called and returns that same
     * instance afterwards.
     */
    public final Lazy adapter = LazyKt.lazy(ListFragmentFactory.INSTANCE);

    static {
        // The decoded value is not used.
        StringDecoder.decode(new byte[]{}, 68);
    }

    @Override
    public int getContentLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.hl3;
    }

    @Override
    public ListViewModel createViewModel() {
        // The view model is built against the hosting activity through ViewModelFactory.
        ViewModelProvider viewModel = new ViewModelBuilder(requireActivity(), new ViewModelFactory())
                .get(ListViewModel.class);
        return (ListViewModel) viewModel;
    }

    @Override
    public void initViews() {
        Activity activity = getActivity();
        // getActivity can be null when the fragment is not attached; the title is then skipped.
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 41));
        }
        RecyclerView recyclerView = ((ListBinding) getBinding()).recyclerView;
        recyclerView.setLayoutManager(new ListLayoutManager(getContext()));
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        ArrayList items;
        // Missing arguments or a missing list leave the RecyclerView without an adapter, so
        // nothing is shown.
        if (arguments != null) {
            items = arguments.getParcelableArrayList(StringDecoder.decode(new byte[]{}, 77));
        } else {
            items = null;
        }
        if (items != null) {
            showItems(items);
        }
    }

    public final void showItems(List<RouteTarget> list) {
        RecyclerView recyclerView = ((ListBinding) getBinding()).recyclerView;
        // The adapter is attached only on the first call; later calls reuse it.
        if (recyclerView.getAdapter() == null) {
            RecyclerView target = ((ListBinding) getBinding()).recyclerView;
            target.setAdapter(getListAdapter());
        }
        getListAdapter().setItems(list);
        // notifyDataSetChanged redraws every row after the whole list has been replaced.
        getListAdapter().notifyDataSetChanged();
    }

    @Override
    public void clearCache() {
        HashMap cache = this.cache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the base class tears down the view; the lazily built adapter
        // is kept.
        clearCache();
    }

    public final TypedItemAdapter getListAdapter() {
        return (TypedItemAdapter) adapter.getValue();
    }

    public static final class Companion {
    }
}

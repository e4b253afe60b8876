/*
 * Shows a two-column grid of items held by an activity-scoped view model and sends item clicks
 * back to that model. The adapter is built on first use and registers a click-aware binder for
 * Item. That binder passes the tapped item to the view model, then asks the model to refresh that
 * row. initObservers subscribes to the model's item list, and each emission copies the items into
 * the adapter and redraws the grid. initViews resets a stored flag, prepares and disables the
 * flash controller, and sets up the toolbar and grid, while onStop and onDestroyView release the
 * flash controller.
 */
package app.list.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.recyclerview.widget.GridLayoutManager;

import app.common.adapter.ItemAdapter;
import app.reflect.EventLog;
import app.cache.prefs.PrefsStore;
import app.security.strings.codec.impl.PrimaryStringDecoder;
import app.security.strings.codec.impl.SecondaryStringDecoder;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.ui.binding6.FragmentListBinding;
import app.multitype.core.ItemBinder;
import app.list.ui.model.state.Item;
import app.list.ui.model.state.ItemList;
import app.flash.torch.FlashController;

public final class ItemListFragment extends BaseDataBindingFragment<FragmentListBinding, SettingsController> {
    /**
     * Built on the first getAdapter call, so the click listener captures this exact adapter
     * instance, and it looks up the view model only when a click happens.
     */
    public final Lazy adapterLazy = LazyKt.lazy(() -> {

        final ItemAdapter adapter = new ItemAdapter(null, 0, null, 7, null);
        ItemClickAdapter itemProxyClickAdapter = new app.ui.list.item.ItemAdapter();
        itemProxyClickAdapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<Item>() {
            @Override
            public void onItemClick(View view, int position, Item item) {
                SettingsController viewModel = ItemListFragment.this.getViewModel();
                Context context = ItemListFragment.this.requireContext();
                viewModel.handleItemClick(context, item);
                // The adapter and position are passed so the view model can update just the
                // clicked row after handling the click.
                ItemListFragment.this.getViewModel().refreshItem(adapter, position, item);
            }
        });
        adapter.register(Item.class, itemProxyClickAdapter);
        return adapter;
    });
    /**
     * clearCache tolerates this being null.
     */
    public HashMap hashMap;

    static {
        PrimaryStringDecoder.decode(new byte[]{}, 187);
    }

    @Override
    public void initObservers() {
        super.initObservers();
        EventLog.INSTANCE.logAlert(PrimaryStringDecoder.decode(new byte[]{}, 74),
                SecondaryStringDecoder.decode(new byte[]{}, 221) + this);
        ((SettingsController) getViewModel()).getItemList().observe(getViewLifecycleOwner(), new Observer<ItemList>() {
            @Override
            public final void onChanged(ItemList it) {
                ItemListFragment fragment = ItemListFragment.this;
                fragment.showItems(it);
            }
        });
    }

    public final void showItems(ItemList items) {
        RecyclerView recyclerView = ((FragmentListBinding) getBinding()).recyclerView;
        // The adapter is attached on the first emission, and later emissions reuse it.
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((FragmentListBinding) getBinding()).recyclerView;
            recyclerView2.setAdapter(getAdapter());
        }
        // Copying into a fresh list means a null item list gives an empty grid instead of a crash,
        // and the adapter holds its own list object.
        List list = new ArrayList();
        List<Item> list2 = items.getItems();
        if (list2 != null) {
            list.addAll(list2);
        }
        getAdapter().setItems(list);
        // Each emission triggers a full redraw with no diffing, so every visible row rebinds.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public SettingsController createViewModel() {
        // Scoped to the activity, so fragments in that activity asking for SettingsController
        // share one instance, and the factory runs only when none exists yet.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ItemListViewModelFactory())
                .get(SettingsController.class);
        return (SettingsController) viewModel;
    }

    @Override
    public void initViews() {
        // Sets a stored boolean preference to false every time the views are set up.
        PrefsStore.INSTANCE.putBoolean(SecondaryStringDecoder.decode(new byte[]{}, 53), false);
        EventLog.INSTANCE.logAlert(PrimaryStringDecoder.decode(new byte[]{}, 31),
                SecondaryStringDecoder.decode(new byte[]{}, 106) + this);


        // The controller is prepared and then disabled, so it starts off on each view creation
        // until a click or the view model changes it.
        FlashController flashController = FlashController.INSTANCE;
        flashController.prepare();
        flashController.setEnabled(false);


        Toolbar toolbar = ((FragmentListBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(SecondaryStringDecoder.decode(new byte[]{}, 225));


        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // getActivity returns null once the fragment is detached, so a late tap does
                // nothing.
                androidx.activity.ComponentActivity activity = getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });

        RecyclerView recyclerView = ((FragmentListBinding) getBinding()).recyclerView;

        // The span count of 2 gives two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The controller is released in both onStop and here, and the adapter is notified
        // afterwards so rows rebind against the released state.
        FlashController.INSTANCE.release();
        getAdapter().notifyDataSetChanged();
        clearCache();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        FlashController.INSTANCE.release();
        getAdapter().notifyDataSetChanged();
    }


    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.wuv;
    }

    @Override
    public void initData() {
        EventLog.INSTANCE.logAlert(SecondaryStringDecoder.decode(new byte[]{}, 91),
                SecondaryStringDecoder.decode(new byte[]{}, 141) + this);
    }

    /**
     * The first call builds the adapter and its click binding, and later calls return that same
     * instance.
     */
    public final ItemAdapter getAdapter() {
        return (ItemAdapter) adapterLazy.getValue();
    }

    @Override
    public void clearCache() {
        if (hashMap != null) hashMap.clear();
    }

    public static final class Companion {}
}

/*
 * Shows a two-column grid of items supplied by an activity-scoped view model and passes each tap
 * back to that view model. The observer registered in observeViewModel sends every new ItemList
 * through renderItems into updateList. updateList attaches the lazily built adapter on first use
 * and replaces the adapter's contents. The adapter's click listener first records the click and
 * then hands the adapter, position and item to the view model. initViews sets up the toolbar and
 * grid and turns the flash controller off, and onStop and onDestroyView release it.
 */
package app.list.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.adapter.ItemAdapter;
import app.reflect.EventLog;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.ui.binding6.FragmentListBinding;
import app.list.ui.model.state.Item;
import app.list.ui.model.state.ItemList;
import app.flash.torch.FlashController;
import app.util.text.crypt.codec.StringCipher;
import app.util.text.crypt.codec.StringDecoder;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListFragment2 extends BaseDataBindingFragment<FragmentListBinding, SettingsController> {

    /**
     * Only clearCache reads this map, and nothing shown assigns it, so it can stay null;
     * clearCache checks for that before clearing.
     */
    public HashMap hashMap;
    /**
     * Kotlin's lazy builds the adapter on the first getValue and then returns that same instance
     * for the fragment's whole life, so the adapter outlives any single view.
     */
    public final kotlin.Lazy adapterLazy;

    static {
        // Runs once when the class loads, and its result is discarded.
        StringCipher.decode(new byte[]{}, 190);
    }

    public ItemListFragment2() {
        adapterLazy = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0<ItemAdapter>() {
            @Override
            public final ItemAdapter invoke() {
                final ItemAdapter itemAdapter = new ItemAdapter(null, 0, null, 7, null);
                ItemClickAdapter itemBinder = new app.ui.list.item.ItemAdapter();
                itemBinder.setItemClickListener(new ItemClickAdapter.OnItemClickListener<Item>() {
                    @Override
                    public void onItemClick(View view, int i, Item AudioItem) {
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 33));
                        // The item is checked before use, so a null item throws before any
                        // tracking happens.
                        Intrinsics.checkNotNullParameter(AudioItem, StringCipher.decode(new byte[]{}, 85));
                        SettingsController settingsController = ItemListFragment2.accessViewModel(ItemListFragment2.this);
                        Context context = ItemListFragment2.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 98));
                        // The click is tracked before onItemSelected runs, so it is recorded even
                        // if the selection handling fails.
                        settingsController.trackClick(context, AudioItem);
                        ItemListFragment2.accessViewModel(ItemListFragment2.this).onItemSelected(itemAdapter, i, AudioItem);
                    }
                });
                Unit unit = Unit.INSTANCE;
                // Rows of type Item are bound through itemBinder, and this registration is done
                // before the adapter is first returned.
                itemAdapter.register(Item.class, itemBinder);
                return itemAdapter;
            }
        });
    }

    // Accessors used by the inner listeners.
    public static final void renderItems(ItemListFragment2 fragment, ItemList itemList) {
        fragment.updateList(itemList);
    }

    /**
     * getViewModel returns the instance made by createViewModel, so these static helpers let inner
     * listeners reach the shared SettingsController.
     */
    public static final SettingsController accessViewModel(ItemListFragment2 fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void observeViewModel() {

        super.observeViewModel();
        EventLog.INSTANCE.logAlert(StringDecoder.decode(new byte[]{}, 221), StringCipher.decode(new byte[]{}, 152) + this);
        ((SettingsController) getViewModel()).liveData().observe(getViewLifecycleOwner(), new Observer<ItemList>() {
            // LiveData delivers to this observer only while the view lifecycle is active and
            // removes it when the view is destroyed, so each recreated view registers a new
            // observer.
            @Override
            public final void onChanged(ItemList itemList) {
                ItemListFragment2 fragment = ItemListFragment2.this;
                Intrinsics.checkNotNullExpressionValue(itemList, StringCipher.decode(new byte[]{}, 105));
                ItemListFragment2.renderItems(fragment, itemList);
            }
        });
    }

    public final void updateList(ItemList itemList) {
        RecyclerView recyclerView = ((FragmentListBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 87));
        // A newly created view has a RecyclerView with no adapter, so the cached adapter is
        // attached again here on the first update after recreation.
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((FragmentListBinding) getBinding()).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringCipher.decode(new byte[]{}, 185));
            recyclerView2.setAdapter(getAdapter());
        }
        // The items are copied into a new list so the adapter never holds the ItemList's own list.
        // When getItems returns null, the copy is empty and the grid is cleared.
        List arrayList = new ArrayList();
        List<Item> items = itemList.getItems();
        if (items != null) {
            arrayList.addAll(items);
        }
        getAdapter().setItems(arrayList);
        // The whole list is redrawn on every update, with no per-item change tracking.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public SettingsController createViewModel() {
        // Because the model is scoped to the activity, fragments of the same activity get the same
        // SettingsController, and the factory runs only when none exists yet.
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ItemListViewModelFactory()).get(SettingsController.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 115));
        return (SettingsController) viewModel;
    }

    @Override
    public void initViews() {
        EventLog.INSTANCE.logAlert(StringCipher.decode(new byte[]{}, 28), StringDecoder.decode(new byte[]{}, 89) + this);
        FlashController flashController = FlashController.instance;
        // The controller is initialised first and then disabled, leaving the flash off while this
        // screen is shown.
        flashController.init();
        flashController.setEnabled(false);
        ((FragmentListBinding) getBinding()).appBar.appBar.setBackgroundColor(Color.parseColor(StringCipher.decode(new byte[]{}, 224)));
        Toolbar toolbar = ((FragmentListBinding) getBinding()).appBar.toolbar;
        toolbar.setTitle(StringDecoder.decode(new byte[]{}, 80));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                androidx.activity.ComponentActivity activity = ItemListFragment2.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        toolbar.setNavigationIcon(null);
        RecyclerView recyclerView = ((FragmentListBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 189));
        // A span count of 2 lays the items out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The flash is released both here and in onStop, so leaving the screen by either path
        // frees it.
        FlashController.instance.release();
        getAdapter().notifyDataSetChanged();
        // clearCache runs after the base class has torn down the view.
        clearCache();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        FlashController.instance.release();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        EventLog.INSTANCE.logAlert(StringDecoder.decode(new byte[]{}, 88), StringCipher.decode(new byte[]{}, 27) + this);
    }

    public final ItemAdapter getAdapter() {
        // The first call builds and configures the adapter, and later calls return that same
        // instance.
        return (ItemAdapter) adapterLazy.getValue();
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.hashMap;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Companion  {
    }

    @Override
    public int getLayoutId3() {
        // This layout is the one bound to FragmentListBinding by the base fragment.
        return R.layout.wuv;
    }
}

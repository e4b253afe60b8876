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
import app.ui.feature.main.tools.list.page.binder.ItemViewBinder;
import app.list.ui.model.state.Item;
import app.list.ui.model.state.ItemList;
import app.flash.torch.FlashController;
import app.util.text.crypt.codec.StringCipher;
import app.util.text.crypt.codec.StringDecoder;

import oO0OoO0.oo00Oo0o.o000O0o.oooO000O;
import oO0OoO0.oo0o0ooO.o000O00O;
import oO0OoO0.oo0o0ooO.o0OOoO00;
import oO0OoO0.oo0o0ooO.oOo0O00o;

import oo0oo0OO.oOOOooOo;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class ItemListFragment2 extends BaseDataBindingFragment<FragmentListBinding, SettingsController> {

    public HashMap hashMap;
    public final oo0oo0OO.oO00OO adapterLazy;

    static {
        StringCipher.decode(new byte[]{}, 190);
    }

    public ItemListFragment2() {
        adapterLazy = oo0oo0OO.oo00oO0o_2.oOooOOO0(new oo0oo0OO.o00OoOoo.OO0O0.o000O0o<ItemAdapter>() {
            @Override
            public final ItemAdapter o000O0o() {
                final ItemAdapter itemAdapter = new ItemAdapter(null, 0, null, 7, null);
                ItemClickAdapter itemBinder = new ItemViewBinder();
                itemBinder.setItemClickListener(new ItemClickAdapter.OnItemClickListener<Item>() {
                    @Override
                    public void onItemClick(View view, int i, Item AudioItem) {
                        ooO00ooO_2.oO0OoO0(view, StringDecoder.decode(new byte[]{}, 33));
                        ooO00ooO_2.oO0OoO0(AudioItem, StringCipher.decode(new byte[]{}, 85));
                        SettingsController settingsController = ItemListFragment2.accessViewModel(ItemListFragment2.this);
                        Context context = ItemListFragment2.this.requireContext();
                        ooO00ooO_2.oO00OO(context, StringDecoder.decode(new byte[]{}, 98));
                        settingsController.trackClick(context, AudioItem);
                        ItemListFragment2.accessViewModel(ItemListFragment2.this).onItemSelected(itemAdapter, i, AudioItem);
                    }
                });
                oOOOooOo unit = oOOOooOo.o000O0o;
                itemAdapter.register(Item.class, itemBinder);
                return itemAdapter;
            }
        });
    }

    // Accessors used by the inner listeners.
    public static final void renderItems(ItemListFragment2 fragment, ItemList itemList) {
        fragment.updateList(itemList);
    }

    public static final SettingsController accessViewModel(ItemListFragment2 fragment) {
        return fragment.getViewModel();
    }

    @Override
    public void observeViewModel() {

        super.observeViewModel();
        EventLog.INSTANCE.logAlert(StringDecoder.decode(new byte[]{}, 221), StringCipher.decode(new byte[]{}, 152) + this);
        ((SettingsController) getViewModel()).liveData().oOOOoOO0(getViewLifecycleOwner(), new oOo0O00o<ItemList>() {
            @Override
            public final void onChanged(ItemList itemList) {
                ItemListFragment2 fragment = ItemListFragment2.this;
                ooO00ooO_2.oO00OO(itemList, StringCipher.decode(new byte[]{}, 105));
                ItemListFragment2.renderItems(fragment, itemList);
            }
        });
    }

    public final void updateList(ItemList itemList) {
        RecyclerView recyclerView = ((FragmentListBinding) getBinding()).recyclerView;
        ooO00ooO_2.oO00OO(recyclerView, StringDecoder.decode(new byte[]{}, 87));
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((FragmentListBinding) getBinding()).recyclerView;
            ooO00ooO_2.oO00OO(recyclerView2, StringCipher.decode(new byte[]{}, 185));
            recyclerView2.setAdapter(getAdapter());
        }
        List arrayList = new ArrayList();
        List<Item> items = itemList.getItems();
        if (items != null) {
            arrayList.addAll(items);
        }
        getAdapter().setItems(arrayList);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public SettingsController createViewModel() {
        o000O00O viewModel = new o0OOoO00(requireActivity(), new ItemListViewModelFactory()).o000O0o(SettingsController.class);
        ooO00ooO_2.oO00OO(viewModel, StringDecoder.decode(new byte[]{}, 115));
        return (SettingsController) viewModel;
    }

    @Override
    public void initViews() {
        EventLog.INSTANCE.logAlert(StringCipher.decode(new byte[]{}, 28), StringDecoder.decode(new byte[]{}, 89) + this);
        FlashController flashController = FlashController.instance;
        flashController.init();
        flashController.setEnabled(false);
        ((FragmentListBinding) getBinding()).appBar.appBar.setBackgroundColor(Color.parseColor(StringCipher.decode(new byte[]{}, 224)));
        Toolbar toolbar = ((FragmentListBinding) getBinding()).appBar.toolbar;
        toolbar.setTitle(StringDecoder.decode(new byte[]{}, 80));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                oO0OoO0.o000O0o.oOooOOO0 activity = ItemListFragment2.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
        toolbar.setNavigationIcon(null);
        RecyclerView recyclerView = ((FragmentListBinding) getBinding()).recyclerView;
        ooO00ooO_2.oO00OO(recyclerView, StringDecoder.decode(new byte[]{}, 189));
        recyclerView.setLayoutManager(new oooO000O(getContext(), 2));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FlashController.instance.release();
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
        FlashController.instance.release();
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        EventLog.INSTANCE.logAlert(StringDecoder.decode(new byte[]{}, 88), StringCipher.decode(new byte[]{}, 27) + this);
    }

    public final ItemAdapter getAdapter() {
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
        return R.layout.wuv;
    }
}

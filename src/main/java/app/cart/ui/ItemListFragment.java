/*
 * Lists the view model's BaseFlow items in a RecyclerView through a MultiTypeAdapter built on
 * first use. initViews sets a vertical linear layout manager. initData starts the view model,
 * copies its items into a new list and passes them to submitItems, which attaches the adapter once
 * and replaces its data. Clicking a row saves the current metadata name, logs an analytics event
 * for the selection through handleSelection, and then lets the item navigate. The view model is
 * scoped to the hosting activity, so this fragment shares it with SummaryFragment.
 */
package app.cart.ui;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.databinding2.AnalyticsLogger;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.page.item.row.button.ButtonDivider;
import app.page.item.row.button.ButtonItem;
import app.page.item.row.button.ButtonSpacer;
import app.page.model.PageEntry;
import app.page.adapter.PageAdapter;
import app.ui.binding6.ListBinding;
import app.promo.cards.BaseFlow;
import app.model4.CacheRecord;
import app.kvstore.PreferenceWriter;
import app.animation.view.AnimationViewModel;
import app.animation.view.DetailStore;
import app.ui.holder.DetailItemDelegate;
import app.ui.holder.BinderDelegate;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ItemListFragment extends BaseDataBindingFragment<ListBinding, AnimationViewModel> {

    /**
     * Defers building the adapter until getAdapter is first called, because the factory calls
     * requireActivity, which throws unless the fragment is attached.
     */
    public final Lazy cacheLazy;

    {
        // 延迟创建列表适配器
        final class AdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {

            AdapterFactory() {
                super(0);
            }

            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                KClass itemClass = Reflection.getOrCreateKotlinClass(BaseFlow.class);
                ItemClickAdapter itemClickAdapter = new DetailItemDelegate();
                // The position passed in is used by handleSelection as an index into the
                // animation's selected ids, not into the adapter's items.
                itemClickAdapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<BaseFlow>() {
                    @Override
                    public void onItemClick(View view, int position, BaseFlow item) {
                        PreferenceWriter.instance.saveNickname(viewModelOf(ItemListFragment.this).getCurrentMetadata().getName());
                        selectItem(ItemListFragment.this, position);
                        Context requireContext = ItemListFragment.this.requireContext();
                        item.handleNavigation(requireContext);
                    }
                });
                Unit unit = Unit.INSTANCE;
                // BaseFlow rows use the click-enabled delegate; PageEntry rows are bound by a
                // PageAdapter given EmptyConsumer, which ignores every DisplayMode it receives.
                adapter.register(JvmClassMappingKt.getJavaClass(itemClass), itemClickAdapter);
                adapter.register(PageEntry.class, new BinderDelegate<>(new PageAdapter(ItemListFragment.this.requireActivity(), EmptyConsumer.INSTANCE)));
                return adapter;
            }
        }
        this.cacheLazy = LazyKt.lazy(new AdapterFactory());
    }

    /**
     * Static bridges let the anonymous click listener reach this fragment's selection handling and
     * view model.
     */
    public static final void selectItem(ItemListFragment fragment, int i) {
        fragment.handleSelection(i);
    }

    public static final AnimationViewModel viewModelOf(ItemListFragment fragment) {
        return fragment.getViewModel();
    }

    public final void submitItems(List<? extends Object> arrayList) {
        RecyclerView recyclerView = ((ListBinding) getBinding()).recyclerView;
        // The adapter is attached only when none is set, so repeated calls keep one adapter; every
        // call replaces the whole list and redraws all rows with notifyDataSetChanged.
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = ((ListBinding) getBinding()).recyclerView;
            recyclerView2.setAdapter(getAdapter());
        }
        getAdapter().setItems(arrayList);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutId3() {
        return com.android.smctsei.mhwctspower.R.layout.uy3;
    }

    @Override
    public void initViews() {
        RecyclerView recyclerView = ((ListBinding) getBinding()).recyclerView;
        // LinearLayoutManager defaults to vertical orientation, giving a single scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public final void handleSelection(int i) {
        BaseFlow animation = getViewModel().getAnimation();
        CacheRecord record = animation.getCachedPolicy();
        Map<String, String> hashMap = new HashMap<>();
        // Joins the labels of every selected id, each followed by a plus sign, so labels A and B
        // give A+B+; with no selected ids nothing is appended.
        String str = "";
        for (Object id : animation.getSelectedIds()) {
            str = new StringBuilder().append(str).append(animation.getLabelForId(((Number) id).intValue())).append("+").toString();
        }
        // The flow state picks the extra parameter: 201 adds the joined labels, 202 adds one fixed
        // pair, and any other state adds nothing.
        switch (animation.getFlowState()) {
            case 201:
                hashMap.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 93), str);
                break;
            case 202:
                hashMap.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 249),
                        oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 193));
                break;
            default:
                break;
        }
        // These two parameters are added whatever the flow state, so record must not be null.
        hashMap.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.o000O0o.o000O0o(new byte[]{}, 181), record.getLabel());
        // get(i) throws IndexOutOfBoundsException when the clicked position is not a valid index
        // of the selected ids.
        hashMap.put(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 29),
                animation.getLabelForId(((Number) animation.getSelectedIds().get(i)).intValue()));
        AnalyticsLogger.INSTANCE.logEvent(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 145), hashMap);
    }

    @Override
    public void initData() {
        List arrayList = new ArrayList();
        List<BaseFlow> animations = ((AnimationViewModel) getViewModel()).getAnimations();
        switch (animations != null ? animations.size() : 0) {
            case 0:
                new ButtonItem(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ComponentActivity activity = getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                    }
                });
                break;
            case 1:
                new ButtonDivider();
                break;
            default:
                new ButtonSpacer();
                break;
        }
        // The view model is started before the items are copied; a null or empty item list still
        // goes through submitItems, which attaches the adapter and shows no rows.
        getViewModel().start();
        if (!(animations == null || animations.isEmpty())) {
            arrayList.addAll(animations);
        }
        submitItems(arrayList);
    }

    /**
     * The first call runs the adapter factory; later calls return that same adapter.
     */
    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.cacheLazy.getValue();
    }

    @Override
    public AnimationViewModel createViewModel() {
        // Scoped to the hosting activity with DetailStore as factory; the factory is used only
        // when no AnimationViewModel exists yet for that activity.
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

/*
 * Shows a list of groups and selectable entries, driven by SelectionViewModel, with an action
 * button that cleans the selected entries. initData reads a list from the EntryCache2 instance and
 * hands it to buildGroups. The view model's items LiveData then feeds showItems, and its
 * total-size LiveData relabels the button. Clicks on group rows toggle the node or its expansion,
 * and clicks on Selection rows toggle that entry; the resulting list comes back through the same
 * items observer. One adapter is built lazily and kept by the fragment.
 */
package app.cleaner.selection;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.smctsei.mhwctspower.R;

import java.util.HashMap;
import java.util.List;

import app.multitype.core.ItemAdapter;
import app.common.lib.core.data.cache.EntryCache2;
import app.file.util.FileUtils;
import app.security.strings.codec.impl.StringDecoder;
import app.security.strings.codec.impl.StringDecoder2;
import app.ui.base.dialog.ItemClickAdapter;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.ui.cleaner.databinding.RouteTarget;
import app.model4.ItemGroup;
import app.model4.Selection;
import app.ui.holder.BannerAdapter;
import app.ui.holder.ItemAdapter2;
import app.ui.common.extension.ClickExtensions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;

/**
 * 可勾选分组与条目的列表页面
 */
public final class ListFragment extends BaseDataBindingFragment<RouteTarget, SelectionViewModel> {
    
    /**
     * Emptied by clearCache only when non-null; onDestroyView calls clearCache after the base
     * class has torn the view down.
     */
    public HashMap viewCache;
    
    /**
     * Built on the first getAdapter call and reused afterwards, so a recreated view gets the same
     * adapter and registered handlers.
     */
    public final Lazy adapterLazy = LazyKt.lazy(new PromptGate());
    
    static {
        StringDecoder2.decode(new byte[]{}, 236);
    }
    
    // 延迟创建列表适配器并注册各类条目
    private final class PromptGate extends Lambda<ItemAdapter> implements Function0<ItemAdapter> {
        PromptGate() {
            super(0);
        }
        
        @Override
        public ItemAdapter invoke() {
            ItemAdapter gate = new ItemAdapter(null, 0, null, 7, null);
            
            // 分组点击事件
            ItemClickAdapter holderAdapter = new BannerAdapter();
            holderAdapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<ItemGroup>() {
                @Override
                public void onItemClick(@NonNull View view, int position, @NonNull ItemGroup group) {
                    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 211));
                    Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 180));
                    
                    if (view.getId() == R.id.yj0) {
                        // 点击 yj0 视图，切换节点状态
                        getViewModel().toggleNode(group);
                    } else {
                        // 点击其他区域，展开/折叠
                        getViewModel().toggleExpanded(group);
                    }
                }
            });
            Unit unit = Unit.INSTANCE;
            // Group rows are registered by Java class, while Selection rows are registered through
            // their KClass below.
            gate.addHandler(ItemGroup.class, holderAdapter);
            
            // 选择项点击事件
            KClass selectionClass = Reflection.getOrCreateKotlinClass(Selection.class);
            ItemClickAdapter fileHolderAdapter = new ItemAdapter2();
            fileHolderAdapter.setItemClickListener(new ItemClickAdapter.OnItemClickListener<Selection>() {
                @Override
                public void onItemClick(@NonNull View view, int position, @NonNull Selection item) {
                    Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 37));
                    Intrinsics.checkNotNullParameter(item, StringDecoder2.decode(new byte[]{}, 207));
                    // Only the view model state changes here; the adapter is refreshed when the
                    // items LiveData emits again.
                    getViewModel().toggleSelection(item);
                }
            });
            gate.addKClassHandler(selectionClass, fileHolderAdapter);
            
            return gate;
        }
    }
    
    
    @Override
    public int getLayoutId() {
        return R.layout.htb;
    }
    
    @NonNull
    @Override
    public SelectionViewModel createViewModel() {
        // Scoped to this fragment's ViewModelStore, so the same SelectionViewModel is returned on
        // later calls for this fragment.
        return new ViewModelProvider(this, new ListViewModelFactory()).get(SelectionViewModel.class);
    }
    
    @Override
    public void initObservers() {
        super.initObservers();
        // Bound to the view lifecycle owner, so updates stop when the view is destroyed and do not
        // pile up across view recreations.
        getViewModel().getItems().observe(getViewLifecycleOwner(), items -> {
            showItems(items);
        });
        
        getViewModel().getTotalSize().observe(getViewLifecycleOwner(), size -> {
            // The button text is a fixed prefix followed by the size formatted by FileUtils.
            getBinding().actionButton.setText(StringDecoder.decode(new byte[]{}, 217) + 
                FileUtils.instance.formatFileSize(size));
        });
    }
    
    @Override
    public void initViews() {
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        
        ClickExtensions.setOnClick(getBinding().actionButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 50));
                // requireContext throws if the fragment is no longer attached when the click
                // arrives.
                getViewModel().cleanSelected(requireContext());
                return Unit.INSTANCE;
            }
        });
    }
    
    public final void showItems(List<? extends Object> items) {
        // The adapter is attached only when the RecyclerView has none, so later emissions just
        // replace the data.
        if (getBinding().recyclerView.getAdapter() == null) {
            getBinding().recyclerView.setAdapter(getAdapter());
        }
        getAdapter().setItems(items);
        // Redraws every row on each emission, with no diffing between old and new lists.
        getAdapter().notifyDataSetChanged();
    }
    
    @Override
    public void initData() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 89));
        }
        
        EntryCache2.Companion companion = EntryCache2.Companion;
        companion.getInstance();
        String key = StringDecoder2.decode(new byte[]{}, 167);
        Object value = companion.getInstance().get(key);
        // Any value that is not a mutable List, including null, is turned into null before
        // buildGroups receives it.
        List files = (List) (!TypeIntrinsics.isMutableList(value) ? null : value);
        getViewModel().buildGroups(files);
    }
    
    public final ItemAdapter getAdapter() {
        return (ItemAdapter) adapterLazy.getValue();
    }
    
    @Override
    public void clearCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }
    
    public static final class Companion {}
}

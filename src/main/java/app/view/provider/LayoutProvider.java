/*
 * A data-binding mapper that binds no views itself. Both getDataBinder overloads return null or
 * throw, getLayoutId reads a static map from layout name to id, and convertBrIdToString returns
 * null for every id. Its working part is collectDependencies, which hands the binding framework
 * seventeen other mappers to consult. The static viewTypeCounts and Cache.idMap begin empty, and
 * the lookups here read them without writing to them.
 */
package app.view.provider;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.addon.feature.binding.AddonBinderMapper;
import app.base.binding.BaseBinderMapper;
import app.cache.ui.list.item.ItemBinderMapper;
import app.binding.view.adapter.ViewTypeDelegate;
import app.view.ViewTagValidator;
import app.common.core.CoreBinderMapper;
import app.databinding5.AppDataBinderMapper;
import app.common.ui.dialog.DialogBinderMapper;
import app.logging.config.ViewCacheModule;
import app.common.widget.WidgetBinderMapper;
import app.guard.strings.codec.runtime.StringDecoder;
import app.guard.strings.codec.runtime.StringDecoder2;
import app.binding.mapper.BindingMapper;
import app.main.feature.data.DataBinderMapperImpl;
import app.storage.mmkv.ViewRegistry;
import app.shared.support.layout.SupportBinderMapper;
import app.shared.support.util.LayoutBinderMapper;

public class LayoutProvider extends DataBinderMapper {
    /**
     * Counts keyed by layout id. A count above zero marks an id as one this mapper claims, and
     * SparseIntArray.get returns 0 for a missing key.
     */
    public static final SparseIntArray viewTypeCounts = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        int length;
        // This throws only when the array is non-null and non-empty, the id has a positive count,
        // and the first view has no tag. Every other case, including a null or empty array, falls
        // through to null.
        if (!(viewArr == null || (length = viewArr.length) == 0 || viewTypeCounts.get(i) <= 0 || viewArr[0].getTag() != null)) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 4));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 17 matches the seventeen mappers added below, and the list keeps them in
        // the order they are added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(17);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new BaseBinderMapper());
        arrayList.add(new ViewTypeDelegate());
        arrayList.add(new ItemBinderMapper());
        arrayList.add(new ViewTagValidator());
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new BindingMapper());
        arrayList.add(new ViewRegistry());
        arrayList.add(new CoreBinderMapper());
        arrayList.add(new WidgetBinderMapper());
        arrayList.add(new DialogBinderMapper());
        arrayList.add(new ViewCacheModule());
        arrayList.add(new AppDataBinderMapper());
        arrayList.add(new AddonBinderMapper());
        arrayList.add(new LayoutBinderMapper());
        arrayList.add(new SupportBinderMapper());
        arrayList.add(new app.shared.support.widget.LayoutBinderMapper());
        return arrayList;
    }

    @Override
    public int getLayoutId(String str) {
        // A null name gives 0, the same as an unknown name, so 0 stands for no layout.
        if (str == null) {
            return 0;
        }
        Integer num = Cache.idMap.get(str);
        return num != null ? num.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // For a single view, an unknown id or an already tagged view returns null. Only a claimed
        // id with an untagged view reaches the throw.
        if (viewTypeCounts.get(i) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 152));
    }

    // Maps layout names to their ids.
    public static class Cache {
        /**
         * Starts empty, and getLayoutId returns 0 for any name not present.
         */
        public static final HashMap<String, Integer> idMap = new HashMap<>(0);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

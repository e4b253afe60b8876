/*
 * Maps layout ids and names to data-binding objects for this module and lists the other mappers to
 * consult. Both binder lookups first apply the tag rule from REQUIRED_TAG_TYPES, then return null
 * for every id, so this mapper binds no layout itself. Name lookups read NameIdTable, and both
 * tables start empty.
 */
package app.ui.popup.layout;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.binding.view.adapter.ViewTypeDelegate;
import app.view.ViewTagValidator;
import app.core.text.crypt.decoder.StringDecoder;
import app.autosize.DataBindingMapper;

/**
 * 布局绑定映射注册
 */
public class ComponentRegistry extends DataBinderMapper {
    /**
     * Maps a layout id to a flag. A positive value means the root view must carry a tag. Ids not
     * present read as 0 and skip the check.
     */
    public static final SparseIntArray REQUIRED_TAG_TYPES = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int i) {
        // A null or empty array yields null before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        // Only the first root view's tag is checked.
        if (REQUIRED_TAG_TYPES.get(i) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 100));
        }
        switch (i) {
            default:
                return null;
        }
    }

    @Override
    public int getLayoutId(String str) {
        // Null and unknown names both map to 0.
        if (str == null) {
            return 0;
        }
        Integer num = NameIdTable.NAME_TO_ID.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Five mappers in a fixed order; the capacity matches the count.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(5);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new ViewTypeDelegate());
        arrayList.add(new app.binding.view.adapter.mapper.DataBinderMapper());
        arrayList.add(new ViewTagValidator());
        arrayList.add(new DataBindingMapper());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        if (REQUIRED_TAG_TYPES.get(i) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 176));
        }
        switch (i) {
            default:
                return null;
        }
    }

    public static class NameIdTable {
        public static final HashMap<String, Integer> NAME_TO_ID = new HashMap<>(0);
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR id has a name here, so every id returns null.
        return null;
    }
}

/*
 * Supplies a data-binding mapper that never creates a binding itself: both getDataBinder overloads
 * return null, after throwing when a layout id is flagged in requiredTags and the root view has no
 * tag. Layout lookups by tag come from the static LayoutIdHolder map, and dependency collection
 * hands off to two other mappers.
 */
package app.core.framework.base.common;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.autosize.DataBindingMapper;
import app.shared.util.text.codec.StringDecoder;
import app.shared.util.text.codec.StringDecoder2;

public class AppBinderMapper extends DataBinderMapper {
    /**
     * Layout ids mapped to a positive value require a tagged root view; SparseIntArray.get yields
     * 0 for absent keys, so unlisted ids never throw.
     */
    public static final SparseIntArray requiredTags = new SparseIntArray(0);

    public static class LayoutIdHolder {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty views skip the check, and only the first view's tag is inspected.
        if (views != null && views.length != 0 && requiredTags.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 119));
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns a fresh list on each call, holding the base adapters mapper and then
        // DataBindingMapper.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new DataBindingMapper());
        return arrayList;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag, or one absent from layoutIds, yields 0.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdHolder.layoutIds.get(tag);
        if (layoutId != null) {
            return layoutId;
        }
        return 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (requiredTags.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 84));
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

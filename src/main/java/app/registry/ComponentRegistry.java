/*
 * Data binding mapper that resolves layout ids and bindings through two static tables,
 * requiredTagIds and IdNameMap.nameToId, both created empty. It hands other modules' layouts over
 * through collectDependencies. Both getDataBinder overloads return null unless the tag id maps to
 * a positive value. For such an id, they return null when the root view already carries a tag and
 * otherwise throw a RuntimeException.
 */
package app.registry;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import core.modules.main.MainBinderMapper;
import core.strings.codec.internal.impl.StringDecoder2;

public class ComponentRegistry extends DataBinderMapper {
    /**
     * SparseIntArray.get yields 0 for an absent key, so an id counts as required only if it is
     * stored here with a value above 0.
     */
    public static final SparseIntArray requiredTagIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int tagId) {
        // Checking the length before reading views[0] keeps an empty array from throwing
        // ArrayIndexOutOfBoundsException. A null array or an unknown id returns null instead.
        if (views == null || views.length == 0 || requiredTagIds.get(tagId) <= 0) {
            return null;
        }

        Object tagObject = views[0].getTag();
        if (tagObject != null) {
            return null;
        }

        String message = StringDecoder2.decode(new byte[] {}, 78);
        throw new RuntimeException(message);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The four mappers are returned in this fixed order, and the list is sized exactly for
        // them.
        ArrayList<DataBinderMapper> list = new ArrayList<>(4);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new core.features.widgets.binding.common.CommonBinderMapper());
        list.add(new core.features.widgets.binding.extra.ExtraBinderMapper());
        list.add(new MainBinderMapper());
        return list;
    }

    @Override
    public int getLayoutId(String name) {
        // A null name, or one missing from nameToId, yields 0; with the map empty, every name
        // gives 0.
        if (name == null) return 0;
        Integer id = IdNameMap.nameToId.get(name);
        return id != null ? id.intValue() : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int tagId) {
        // Unlike the array overload, this one does not check view for null before calling getTag.
        if (requiredTagIds.get(tagId) <= 0) {
            return null;
        }

        if (view.getTag() != null) {
            return null;
        }

        String message = StringDecoder2.decode(new byte[] {}, 215);
        throw new RuntimeException(message);
    }

    public static class IdNameMap {
        public static final HashMap<String, Integer> nameToId = new HashMap<>(0);
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id.
        return null;
    }
}

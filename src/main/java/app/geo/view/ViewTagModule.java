/*
 * Data-binding mapper whose lookup tables, tagCounts and TypeIdMap.typeIds, start empty.
 * getLayoutId reads typeIds. Both getDataBinder overloads consult tagCounts, and each either
 * returns null or throws when the root view has no tag. collectDependencies hands the framework
 * nine other module mappers to consult as well.
 */
package app.geo.view;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.common.CommonBinderMapper;
import app.binding.view.adapter.ViewTypeDelegate;
import app.view.ViewTagValidator;
import app.link.opener.LayoutBinderMapper;
import app.ui.screens.opener.OpenerBinderMapper;
import app.support.text.codec.strings.StringDecoder;
import app.support.text.codec.strings.StringDecoder2;
import app.core.ui.widget.WidgetBinderMapper;
import app.autosize.DataBindingMapper;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.registry.ComponentRegistry;

public class ViewTagModule extends DataBinderMapper {
    /**
     * Maps a layout id to its tag count; SparseIntArray.get returns 0 for absent keys, so an
     * unknown layout counts as having no tags.
     */
    public static final SparseIntArray tagCounts = new SparseIntArray(0);

    // Mappers of the other modules this one depends on.
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds a new list of fresh mapper instances.
        List<DataBinderMapper> result = new ArrayList<>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ViewTypeDelegate());
        result.add(new CommonBinderMapper());
        result.add(new ViewTagValidator());
        result.add(new WidgetBinderMapper());
        result.add(new DataBindingMapper());
        result.add(new LayoutBinderMapper());
        result.add(new OpenerBinderMapper());
        result.add(new ComponentRegistry());
        return result;
    }

    public static class TypeIdMap {
        /**
         * Keyed by layout tag string and read only by getLayoutId.
         */
        public static final HashMap<String, Integer> typeIds = new HashMap<>(0);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both yield 0.
        if (tag == null) {
            return 0;
        }
        Integer tmp = TypeIdMap.typeIds.get(tag);
        return tmp != null ? tmp : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before tagCounts is read; otherwise only views[0] is
        // checked.
        if ((views == null) || (views.length == 0)) {
            return null;
        }
        int numTags = tagCounts.get(layoutId);
        // Any layout id missing from tagCounts gets 0 here and returns null without touching the
        // views.
        if (numTags <= 0) {
            return null;
        }
        // With a positive count, an untagged root view throws a RuntimeException with a decoded
        // message, while a tagged one falls through to null.
        if (views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 120));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Same rule as the array overload, applied to a single root view.
        int numTags = tagCounts.get(layoutId);
        if (numTags <= 0) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 211));
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR ids are mapped, so every id converts to null.
        return null;
    }
}

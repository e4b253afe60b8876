/*
 * Serves data binding's mapper lookups: it lists the dependent mappers to consult, maps layout tag
 * strings to ids through the shared LayoutIds table, and checks root views against per-layout tag
 * counts in tagCounts. Both tables are static and start empty. Every binder lookup and id-to-name
 * lookup here ends in null or an exception.
 */
package app.base.common;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.config.init.CommonInitializer;
import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;
import app.binding.view.adapter.ViewTypeDelegate;
import app.view.ViewTagValidator;
import app.storage.mmkv.ViewRegistry;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class CommonBinderMapper extends DataBinderMapper {
    /**
     * Maps a layout id to its number of tagged entries. It is created empty in the static block
     * and only filled through this public field. SparseIntArray.get yields 0 for a missing id, so
     * an absent layout passes both checks.
     */
    public static final SparseIntArray tagCounts;

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list of sixteen fresh mapper instances on every call, in a fixed order. The
        // initial capacity of 16 matches that count.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.feature.binding.FeatureBinderMapper());
        result.add(new ViewTypeDelegate());
        result.add(new app.toolkit.core.base.support.SupportBinderMapper());
        result.add(new ViewTagValidator());
        result.add(new ViewRegistry());
        result.add(new app.widget.popup.layout.ComponentRegistry());
        result.add(new app.base.binding.BaseBinderMapper());
        result.add(new app.base.signing.RequestSigner());
        result.add(new app.base.config.view.ViewConfig());
        result.add(new CommonInitializer());
        result.add(new app.databinding5.AppDataBinderMapper());
        result.add(new app.base.ui.UiBinderMapper());
        result.add(new app.link.opener.monitor.ConnectivityMonitor());
        result.add(new app.databinding3.DataBinderMapperImpl());
        result.add(new app.link.opener.layout.LayoutBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0 just as null does, so callers cannot tell the two apart.
        Integer tmpVal = LayoutIds.ids.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // a layout with tag entries needs a tagged root view
        if(tagCounts.get(layoutId) > 0){
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 133));
            }
        }
        // Reached whenever the tag check passes, including for layouts with no tag count.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns before views[0] is read, which avoids an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        // a layout with tag entries needs a tagged first view
        if(tagCounts.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 243));
        }
        return null;
    }

    static {
        tagCounts = new SparseIntArray(0);
    }

    public static class LayoutIds {
        /**
         * Tag-to-layout-id table read by getLayoutId. It is created empty with capacity 0 when the
         * nested class loads and only filled by code writing to this public map.
         */
        public static final HashMap<String, Integer> ids;

        static {
            ids = new HashMap<String, Integer>(0);
        }
    }

    /**
     * Returns null for every id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

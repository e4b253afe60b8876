/*
 * Maps Android layout resources to their data binding classes. The static layoutIndices table
 * turns a layout resource id into a small index. The single-view getDataBinder switches on that
 * index, checks the root view's tag against one expected string, and constructs the matching
 * binder. LayoutIdLookup works in the other direction, turning a tag string into a resource id for
 * getLayoutId. collectDependencies returns further mappers for the binding framework to consult
 * alongside this one.
 */
package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.databinding.layout2.binders.ButtonBinder;
import app.databinding.layout2.binders.ContentBinder;
import app.databinding.layout2.binders.FooterBinder;
import app.databinding.layout2.binders.HeaderBinder;
import app.databinding.layout2.binders.ImageBinder;
import app.databinding.layout2.binders.PanelBinder;
import app.databinding.layout2.binders.TitleBinder;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

/**
 * DataBinder mapper implementation for layout2 module.
 * Handles data binding for various layout components.
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * The indices run from 1 to 7 and must stay positive and distinct, because SparseIntArray.get
     * returns 0 for a missing key and getDataBinder treats any index of 0 or below as a layout
     * this mapper does not handle.
     */
    private static final int LAYOUT_TITLELAYOUT = 1;
    private static final int LAYOUT_CONTENTLAYOUT = 2;
    private static final int LAYOUT_IMAGELAYOUT = 3;
    private static final int LAYOUT_FOOTERLAYOUT = 4;
    private static final int LAYOUT_HEADERLAYOUT = 5;
    private static final int LAYOUT_BUTTONLAYOUT = 6;
    private static final int LAYOUT_PANELLAYOUT = 7;

    /**
     * Capacity 7 matches the seven puts below, and the table is filled once during class
     * initialization.
     */
    public static final SparseIntArray layoutIndices = new SparseIntArray(7);

    static {
        // Each resource id gets exactly one index, and a repeated key would overwrite the earlier
        // entry.
        layoutIndices.put(R.layout.nzm, LAYOUT_TITLELAYOUT);
        layoutIndices.put(R.layout.mm0, LAYOUT_CONTENTLAYOUT);
        layoutIndices.put(R.layout.d7e, LAYOUT_IMAGELAYOUT);
        layoutIndices.put(R.layout.o_0, LAYOUT_FOOTERLAYOUT);
        layoutIndices.put(R.layout.xwi, LAYOUT_HEADERLAYOUT);
        layoutIndices.put(R.layout.y9t, LAYOUT_BUTTONLAYOUT);
        layoutIndices.put(R.layout.rhw, LAYOUT_PANELLAYOUT);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 21 equals the number of add calls that follow, so the list never
        // grows.
        List<DataBinderMapper> dependencies = new ArrayList<>(21);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new app.feed.binding.FeedBinder());
        dependencies.add(new app.binding.view.adapter.ViewTypeDelegate());
        dependencies.add(new app.view.binding.mappers.mapper2.DataBinderMapper());
        dependencies.add(new app.view.ViewTagValidator());
        dependencies.add(new app.modules.popup.layout.ComponentRegistry());
        dependencies.add(new app.storage.mmkv.ViewRegistry());
        dependencies.add(new app.common.databinding4.DataBinderMapper());
        dependencies.add(new app.autosize.DataBindingMapper());
        dependencies.add(new app.common.logging.config.ValidatorModule());
        dependencies.add(new app.logging.config.ViewCacheModule());
        dependencies.add(new app.common.registry.ComponentRegistry());
        dependencies.add(new app.common.resources.ResourceProvider());
        dependencies.add(new app.common.databinding2.DataBinderMapper());
        dependencies.add(new app.common.helper.ComponentHelper());
        dependencies.add(new app.common.databinding5.AppDataBinderMapper());
        dependencies.add(new app.common.generated.ViewBinder());
        dependencies.add(new app.common.binding.DataBinderMapperImpl());
        dependencies.add(new app.shared.binding.network.ConnectivityMonitor());
        dependencies.add(new app.shared.binding.databinding3.DataBinderMapperImpl());
        dependencies.add(new app.shared.binding.functions.Consumer2());
        return dependencies;
    }

    /**
     * Maps layout tags to layout resource ids.
     */
    public static class LayoutIdLookup {
        /**
         * Keys are computed by decoder calls when the nested class initializes. The values are the
         * same seven resource ids registered in layoutIndices. If two keys came out equal, the
         * later put would replace the earlier one.
         */
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(7);

        static {
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 132), R.layout.nzm);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 19), R.layout.mm0);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 212), R.layout.d7e);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 187), R.layout.o_0);
            layoutIdsByTag.put(TextDecoder.decode(new byte[]{}, 112), R.layout.xwi);
            layoutIdsByTag.put(TextDecoder.decode(new byte[]{}, 74), R.layout.y9t);
            layoutIdsByTag.put(StringDecoder.decode(new byte[]{}, 7), R.layout.rhw);
        }
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 immediately, so 0 serves as the "unknown layout" answer for both
        // null and unmatched tags.
        if (tag == null) {
            return 0;
        }
        // An unmatched tag gives null from get, and the ternary turns that into 0 instead of a
        // NullPointerException from unboxing.
        Integer result = LayoutIdLookup.layoutIdsByTag.get(tag);
        return result != null ? result : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layoutId that was never put into layoutIndices, get returns 0, and the method
        // returns null so other mappers can try instead. For a registered id such as R.layout.nzm,
        // the index is 1 and the title case is taken.
        int indexId = layoutIndices.get(layoutId);
        if (indexId <= 0) {
            return null;
        }

        // The root view must carry a tag before any binder is built, and a missing tag fails with
        // a RuntimeException rather than returning null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException(TextDecoder.decode(new byte[]{}, 75));
        }

        // Each case accepts only one tag value. equals is called on the decoded string, so a tag
        // that is not an equal String fails the match and reaches the throw, whose message ends
        // with the tag itself.
        switch (indexId) {
            case LAYOUT_TITLELAYOUT:
                if (StringDecoder.decode(new byte[]{}, 59).equals(tag)) {
                    return new TitleBinder(component, view);
                }
                throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 241) + tag);
            case LAYOUT_CONTENTLAYOUT:
                if (TextDecoder.decode(new byte[]{}, 188).equals(tag)) {
                    return new ContentBinder(component, view);
                }
                throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 12) + tag);
            case LAYOUT_IMAGELAYOUT:
                if (StringDecoder.decode(new byte[]{}, 92).equals(tag)) {
                    return new ImageBinder(component, view);
                }
                throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 213) + tag);
            case LAYOUT_FOOTERLAYOUT:
                if (TextDecoder.decode(new byte[]{}, 229).equals(tag)) {
                    return new FooterBinder(component, view);
                }
                throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 52) + tag);
            case LAYOUT_HEADERLAYOUT:
                if (StringDecoder.decode(new byte[]{}, 242).equals(tag)) {
                    return new HeaderBinder(component, view);
                }
                throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 79) + tag);
            case LAYOUT_BUTTONLAYOUT:
                if (StringDecoder.decode(new byte[]{}, 9).equals(tag)) {
                    return new ButtonBinder(component, view);
                }
                throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 164) + tag);
            case LAYOUT_PANELLAYOUT:
                if (TextDecoder.decode(new byte[]{}, 168).equals(tag)) {
                    return new PanelBinder(component, view);
                }
                throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 189) + tag);
        }
        // This line is reached only for a positive index outside 1 to 7, which none of the current
        // puts produce.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is only read
        // when at least one view exists.
        if (views == null || views.length == 0) {
            return null;
        }
        int indexId = layoutIndices.get(layoutId);
        // Only the first view's tag is checked, and only for registered layouts. If that tag is
        // present, or the layout is unregistered, the method returns null.
        if (indexId > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 80));
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id, because this mapper supplies no names for binding variable
        // ids.
        return null;
    }
}

/*
 * Maps the three layouts this module owns to generated binding classes for the Android data
 * binding runtime. LAYOUT_IDS turns a layout resource id into a local number from 1 to 3, and the
 * single-view getDataBinder switches on that number. The root view's tag must then equal a decoded
 * string before the matching binding class is built. LayoutIdMap resolves a tag string back to a
 * layout resource id for getLayoutId, and collectDependencies returns the mappers of other modules
 * for the runtime to consult.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view.ViewTagValidator;
import app.binding.view.adapter.ViewTypeDelegate;
import app.binding.mapper.BindingMapper;
import app.view.provider.LayoutProvider;
import app.storage.mmkv.ViewRegistry;
import app.autosize.DataBindingMapper;
import app.databinding5.AppDataBinderMapper;
import app.link.opener.LayoutBinderMapper;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keyed by layout resource id. SparseIntArray.get returns 0 for an unknown key, so any value
     * above 0 means the layout belongs to this mapper.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(3);

    static {
        LAYOUT_IDS.put(R.layout.yuj, 1);
        LAYOUT_IDS.put(R.layout.kt1, 2);
        LAYOUT_IDS.put(R.layout.exh, 3);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] arrayOfViews, int index) {
        // This is the multi-root variant. When the first view of a known layout has no tag it
        // throws; in every other case it returns null, so no binding is ever built from a view
        // array here.
        if (arrayOfViews != null && arrayOfViews.length != 0 && LAYOUT_IDS.get(index) > 0 &&
                arrayOfViews[0].getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 160));
        }
        return null;
    }

    /**
     * Builds a new list on each call with 18 mapper instances in a fixed order. The initial
     * capacity of 18 equals the number of add calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(18);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mappers.add(new app.base.binding.DataBinderMapperImpl());
        mappers.add(new ViewTypeDelegate());
        mappers.add(new app.binding.mapper2.DataBinderMapperImpl());
        mappers.add(new ViewTagValidator());
        mappers.add(new app.codes.DataBinderMapperImpl());
        mappers.add(new LayoutProvider());
        mappers.add(new BindingMapper());
        mappers.add(new ViewRegistry());
        mappers.add(new app.databinding4.DataBinderMapperImpl());
        mappers.add(new DataBindingMapper());
        mappers.add(new app.logging.core.DataBinderMapperImpl());
        mappers.add(new app.logging.config.ViewCacheModule());
        mappers.add(new AppDataBinderMapper());
        mappers.add(new app.widget.binding.DataBinderMapperImpl());
        mappers.add(new app.databinding2.LayoutBinderMapper());
        mappers.add(new app.databinding3.DataBinderMapperImpl());
        mappers.add(new LayoutBinderMapper());
        return mappers;
    }

    @Override
    public int getLayoutId(String tag) {
        // Both a null tag and a tag absent from NAME_TO_ID give 0, meaning the layout was not
        // found.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = DataBinderMapperImpl.LayoutIdMap.NAME_TO_ID.get(tag);
        return layoutId != null ? layoutId : 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapping, View paramView, int index) {
        // For example, an index equal to R.layout.kt1 gives 2 and selects Kt1BindingImpl. An index
        // missing from LAYOUT_IDS gives 0, skips the tag check and falls through to return null.
        int maybeBindingId = LAYOUT_IDS.get(index);
        // This check runs before the switch, so a missing tag raises a RuntimeException rather
        // than the mismatched-tag IllegalArgumentException below.
        if (maybeBindingId > 0 && paramView.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 143));
        }
        switch (maybeBindingId) {
            case 1 : {
                Object tag = paramView.getTag();
                // The binding is built only on an exact string match. Any other tag is appended to
                // the exception message so the wrong value shows up in the error.
                if (StringDecoder.decode(new byte[]{}, 179).equals(tag)) {
                    return new app.databinding.impl.YujBindingImpl(mapping, paramView);
                }
                throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 59) + tag);
            }
            case 2 : {
                Object whichTag = paramView.getTag();
                if (StringDecoder2.decode(new byte[]{}, 82).equals(whichTag)) {
                    return new app.databinding.impl.Kt1BindingImpl(mapping, paramView);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 125) + whichTag);
            }
            case 3 : {
                Object whichValue = paramView.getTag();
                if (StringDecoder.decode(new byte[]{}, 217).equals(whichValue)) {
                    return new app.databinding.impl.ExhBindingImpl(mapping, paramView);
                }
                throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 99) + whichValue);
            }
        }
        return null;
    }

    /**
     * Reverse lookup from tag string to layout resource id, used by getLayoutId. Its three keys
     * are decoded once, when the class is first initialized.
     */
    public static class LayoutIdMap {

        public static final HashMap<String, Integer> NAME_TO_ID = new HashMap<>(3);

        static {
            NAME_TO_ID.put(StringDecoder2.decode(new byte[]{}, 12), R.layout.yuj);
            NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, 120), R.layout.kt1);
            NAME_TO_ID.put(StringDecoder2.decode(new byte[]{}, 129), R.layout.exh);
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Always returns null, so this mapper translates no binding variable id into a name.
        return null;
    }
}

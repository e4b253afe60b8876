/*
 * Maps this module's four data-binding layouts to their generated binding classes. LAYOUT_IDS
 * gives each layout resource an index from 1 to 4, and the single-view getDataBinder uses that
 * index to check the root view's tag before it builds the binding. getLayoutId works the other
 * way, going from a tag string to a layout resource through TagLayoutIds. collectDependencies
 * lists other mappers, which cover layouts outside these four.
 */
package app.link.opener;

import android.util.SparseIntArray;
import android.view.View;

import app.autosize.DataBindingMapper;
import app.binding.view.adapter.ViewTypeDelegate;
import app.base.ui.kit.common.CommonBinderMapper;
import app.link.opener.core.databinding.Layout1Binding;
import app.link.opener.core.databinding.Layout2Binding;
import app.link.opener.core.databinding.Layout3Binding;
import app.ui.binding2.ToolbarBinding;
import app.text.codec.runtime.strings.StringDecoder;
import app.text.codec.runtime.strings.StringDecoder2;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for an unknown id, and both getDataBinder methods read 0 as a
     * layout that isn't mapped here.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);

    static {
        LAYOUT_IDS.put(R.layout.t2e, 1);
        LAYOUT_IDS.put(R.layout.qhf, 2);
        LAYOUT_IDS.put(R.layout.i8q, 3);
        LAYOUT_IDS.put(R.layout.dg2, 4);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Returns null when there are no views, the layout isn't one of the four, or the first
        // view already has a tag; every other case throws with a decoded message.
        if (viewArr == null || viewArr.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder2.decode(new byte[0], 160));
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each mapper added here is a further source of bindings for layouts that this mapper
        // doesn't cover.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new ViewTypeDelegate());
        arrayList.add(new CommonBinderMapper());
        arrayList.add(new DataBindingMapper());
        return arrayList;
    }

    @Override
    public int getLayoutId(String str) {
        // A null or unmatched tag yields 0, the same "unknown" value that LAYOUT_IDS returns.
        if (str == null) {
            return 0;
        }
        Integer num = LayoutBinderMapper.TagLayoutIds.layoutIdMap.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // An index of 0 skips every branch and returns null; for example, R.layout.qhf gives 2, so
        // the view's tag must match the second decoded string.
        int i = LAYOUT_IDS.get(layoutId);
        if (i > 0) {
            Object tag = view.getTag();
            // An untagged root can't be matched to any binding, so this case is an error instead
            // of null.
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[0], 240));
            } else if (i == 1) {
                String expectedTag = StringDecoder2.decode(new byte[0], 67);
                // Calling equals on the expected string copes with a tag that isn't a string: the
                // match just fails, and the exception message gets the tag appended.
                if (expectedTag.equals(tag)) {
                    return new Layout1Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 25) + tag);
            } else if (i == 2) {
                String expectedTag = StringDecoder2.decode(new byte[0], 172);
                if (expectedTag.equals(tag)) {
                    return new Layout2Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder2.decode(new byte[0], 242) + tag);
            } else if (i == 3) {
                String expectedTag = StringDecoder2.decode(new byte[0], 97);
                if (expectedTag.equals(tag)) {
                    return new Layout3Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 57) + tag);
            } else if (i == 4) {
                String expectedTag = StringDecoder2.decode(new byte[0], 61);
                if (expectedTag.equals(tag)) {
                    // The fourth layout is bound with the shared ToolbarBinding class rather than
                    // a class generated for this module.
                    return new ToolbarBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 189) + tag);
            }
        }
        return null;
    }

    public static class TagLayoutIds {
        /**
         * Keyed by tag string; the dg2 key comes from the same decode call as the tag that
         * getDataBinder expects for index 4.
         */
        public static final HashMap<String, Integer> layoutIdMap;

        static {
            String t2eTag = StringDecoder2.decode(new byte[0], 140);
            String qhfTag = StringDecoder2.decode(new byte[0], 24);
            String i8qTag = StringDecoder2.decode(new byte[0], 181);
            String dg2Tag = StringDecoder2.decode(new byte[0], 61);
            layoutIdMap = new HashMap<>(4);
            layoutIdMap.put(t2eTag, Integer.valueOf((int) R.layout.t2e));
            layoutIdMap.put(qhfTag, Integer.valueOf((int) R.layout.qhf));
            layoutIdMap.put(i8qTag, Integer.valueOf((int) R.layout.i8q));
            layoutIdMap.put(dg2Tag, Integer.valueOf((int) R.layout.dg2));
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id, so this mapper supplies no names for binding resource ids.
        return null;
    }
}

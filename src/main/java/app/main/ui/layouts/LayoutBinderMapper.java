/*
 * Maps Android layout resource ids and layout tag strings to generated ViewDataBinding classes for
 * 23 layouts in this module, and lists the mappers of other modules. A single-view bind first
 * turns the layout id into a 1-based index through LAYOUT_INDEX, then checks the root view's tag
 * against the string expected for that index before building the matching binding. getLayoutId
 * goes the other way, from a tag string to a layout id, through InnerLayoutIdLookup. Both tables
 * are static and filled once, when their class is first initialized, so lookups need no set-up
 * call.
 */
package app.main.ui.layouts;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.main.ui.layouts.databinding.Bh3Binding;
import app.main.ui.layouts.databinding.Bm6Binding;
import app.main.ui.layouts.databinding.EyaBinding;
import app.main.ui.layouts.databinding.Ez4Binding;
import app.main.ui.layouts.databinding.FedBinding;
import app.main.ui.layouts.databinding.Gt9Binding;
import app.main.ui.layouts.databinding.IoqBinding;
import app.main.ui.layouts.databinding.J4jBinding;
import app.main.ui.layouts.databinding.JdxBinding;
import app.main.ui.layouts.databinding.JteBinding;
import app.main.ui.layouts.databinding.Mb4Binding;
import app.main.ui.layouts.databinding.ObqBinding;
import app.main.ui.layouts.databinding.OtgBinding;
import app.main.ui.layouts.databinding.P7Binding;
import app.main.ui.layouts.databinding.Sl8Binding;
import app.main.ui.layouts.databinding.Um3Binding;
import app.main.ui.layouts.databinding.V1uBinding;
import app.main.ui.layouts.databinding.V6uBinding;
import app.main.ui.layouts.databinding.X91Binding;
import app.main.ui.layouts.databinding.XkBinding;
import app.main.ui.layouts.databinding.Xq1Binding;
import app.main.ui.layouts.databinding.Y2bBinding;
import app.main.ui.layouts.databinding.Zy3Binding;
import app.util.strings.codec.runtime.StringDecoder;
import app.util.strings.codec.runtime.TextDecoder;

/**
 * Handles only the layouts registered in its two static tables; for an unregistered layout id or
 * tag, each lookup method returns null or 0 rather than throwing.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    // Maps each layout resource id to its 1-based binding index
    public static final SparseIntArray LAYOUT_INDEX = new SparseIntArray(23);

    static {
        // Indexes run from 1 to 23 with no gaps, and each index must match a case label in
        // getDataBinder; index 0 is left unused because SparseIntArray.get returns 0 for a missing
        // key.
        LAYOUT_INDEX.put(R.layout.mb4, 1);
        LAYOUT_INDEX.put(R.layout.fed, 2);
        LAYOUT_INDEX.put(R.layout.ez4, 3);
        LAYOUT_INDEX.put(R.layout.bh3, 4);
        LAYOUT_INDEX.put(R.layout.v1u, 5);
        LAYOUT_INDEX.put(R.layout.jte, 6);
        LAYOUT_INDEX.put(R.layout.bm6, 7);
        LAYOUT_INDEX.put(R.layout.j4j, 8);
        LAYOUT_INDEX.put(R.layout.eya, 9);
        LAYOUT_INDEX.put(R.layout.v6u, 10);
        LAYOUT_INDEX.put(R.layout.xk_, 11);
        LAYOUT_INDEX.put(R.layout.x91, 12);
        LAYOUT_INDEX.put(R.layout.obq, 13);
        LAYOUT_INDEX.put(R.layout.p_7, 14);
        LAYOUT_INDEX.put(R.layout.otg, 15);
        LAYOUT_INDEX.put(R.layout.ioq, 16);
        LAYOUT_INDEX.put(R.layout.gt9, 17);
        LAYOUT_INDEX.put(R.layout.xq1, 18);
        LAYOUT_INDEX.put(R.layout.jdx, 19);
        LAYOUT_INDEX.put(R.layout.sl8, 20);
        LAYOUT_INDEX.put(R.layout.um3, 21);
        LAYOUT_INDEX.put(R.layout.zy3, 22);
        LAYOUT_INDEX.put(R.layout.y2b, 23);
    }

    /**
     * Builds the binding for one inflated root view, or returns null when layoutId is not one of
     * this module's layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For an unknown id the SparseIntArray gives its default of 0, so the check below sends it
        // straight to the final return null; for example, R.layout.fed gives 2 and reaches case 2.
        int localizedLayoutId = LAYOUT_INDEX.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag read from the root view is what ties the view to a layout; it is compared as
            // an Object, so a tag that is not a String never equals the expected text.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be verified, so this fails with a
            // RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 190));
            }
            // Each case has the same shape: if the tag equals the decoded text expected for that
            // layout, the binding is built from the component and view; otherwise an
            // IllegalArgumentException is thrown whose message is a decoded prefix followed by the
            // actual tag.
            switch(localizedLayoutId) {
                case 1: {
                    // The expected tag is decoded again on every call; the decoder class and
                    // argument vary per case, so when a layout is changed only its own case needs
                    // to be updated.
                    if (StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
                        return new Mb4Binding(bindingComponent, view);
                    }
                    // A wrong tag is reported, not skipped, so a view that belongs to a different
                    // layout never gets bound as Mb4Binding.
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 156) + tag);
                }
                case 2: {
                    if (StringDecoder.decode(new byte[]{}, 240).equals(tag)) {
                        return new FedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 241) + tag);
                }
                case 3: {
                    if (StringDecoder.decode(new byte[]{}, 195).equals(tag)) {
                        return new Ez4Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 134) + tag);
                }
                case 4: {
                    if (StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
                        return new Bh3Binding(bindingComponent, view);
                    }
                    // The message prefix here comes from TextDecoder while the tag check above
                    // uses StringDecoder; the two calls are independent, so either one can change
                    // alone.
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 8) + tag);
                }
                case 5: {
                    if (TextDecoder.decode(new byte[]{}, 82).equals(tag)) {
                        return new V1uBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 222) + tag);
                }
                case 6: {
                    if (StringDecoder.decode(new byte[]{}, 120).equals(tag)) {
                        return new JteBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 111) + tag);
                }
                case 7: {
                    if (TextDecoder.decode(new byte[]{}, 6).equals(tag)) {
                        return new Bm6Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 199) + tag);
                }
                case 8: {
                    if (StringDecoder.decode(new byte[]{}, 192).equals(tag)) {
                        return new J4jBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 87) + tag);
                }
                case 9: {
                    if (StringDecoder.decode(new byte[]{}, 122).equals(tag)) {
                        return new EyaBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 191) + tag);
                }
                case 10: {
                    if (TextDecoder.decode(new byte[]{}, 207).equals(tag)) {
                        return new V6uBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 124) + tag);
                }
                case 11: {
                    if (StringDecoder.decode(new byte[]{}, 35).equals(tag)) {
                        return new XkBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 159) + tag);
                }
                case 12: {
                    if (StringDecoder.decode(new byte[]{}, 52).equals(tag)) {
                        return new X91Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 193) + tag);
                }
                case 13: {
                    if (StringDecoder.decode(new byte[]{}, 165).equals(tag)) {
                        return new ObqBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 103) + tag);
                }
                case 14: {
                    if (StringDecoder.decode(new byte[]{}, 100).equals(tag)) {
                        return new P7Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 67) + tag);
                }
                case 15: {
                    if (TextDecoder.decode(new byte[]{}, 136).equals(tag)) {
                        return new OtgBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 69) + tag);
                }
                case 16: {
                    if (StringDecoder.decode(new byte[]{}, 160).equals(tag)) {
                        return new IoqBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 127) + tag);
                }
                case 17: {
                    if (TextDecoder.decode(new byte[]{}, 21).equals(tag)) {
                        return new Gt9Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 0) + tag);
                }
                case 18: {
                    if (TextDecoder.decode(new byte[]{}, 224).equals(tag)) {
                        return new Xq1Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 5) + tag);
                }
                case 19: {
                    if (StringDecoder.decode(new byte[]{}, 50).equals(tag)) {
                        return new JdxBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 67) + tag);
                }
                case 20: {
                    if (TextDecoder.decode(new byte[]{}, 61).equals(tag)) {
                        return new Sl8Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 38) + tag);
                }
                case 21: {
                    if (StringDecoder.decode(new byte[]{}, 129).equals(tag)) {
                        return new Um3Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 203) + tag);
                }
                case 22: {
                    if (TextDecoder.decode(new byte[]{}, 210).equals(tag)) {
                        return new Zy3Binding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 73) + tag);
                }
                // Index 23 is the last entry put into LAYOUT_INDEX; a new layout needs a new index
                // there, a case here and a tag entry in InnerLayoutIdLookup.
                case 23: {
                    if (StringDecoder.decode(new byte[]{}, 103).equals(tag)) {
                        return new Y2bBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 91) + tag);
                }
            }
        }
        // Reached only for ids that are not in LAYOUT_INDEX, because every index from 1 to 23
        // either returns a binding or throws.
        return null;
    }

    /**
     * Multi-root variant; for this module it never builds a binding, and it returns null in every
     * case that does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always safe
        // to read.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same index lookup as in the single-view method, where 0 means a layout this module
        // does not own.
        int localizedLayoutId = LAYOUT_INDEX.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and only to reject a missing tag with a
            // RuntimeException for a known layout.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 123));
            }
        }
        // Even a tagged known layout falls through to null here, because none of the 23 layouts
        // has a multi-view binding.
        return null;
    }

    /**
     * Resolves a layout tag string to its resource id, with 0 standing for "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        // Checking for null first keeps a null tag from reaching the HashMap lookup and gives it
        // the same 0 result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Touching InnerLayoutIdLookup here triggers its static initializer on the first call,
        // which decodes all 23 keys at once.
        Integer tmpVal = InnerLayoutIdLookup.TAG_TO_LAYOUT_ID.get(tag);
        // Unboxing is done only after the null test, since unboxing a null Integer would throw a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns a new list on each call, holding one mapper instance for each dependent module, so
     * layouts defined in those modules can be resolved by their own mappers.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 22 matches the 22 mappers added below, so the list does not grow
        // while it is being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
        // The base-adapters mapper comes from the androidx data binding library; the entries after
        // it are each module's own LayoutBinderMapper, named by fully qualified class name to
        // avoid clashing with this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.common.binding.LayoutBinderMapper());
        result.add(new app.components.lists.core.base.LayoutBinderMapper());
        result.add(new app.components.lists.core.extended.LayoutBinderMapper());
        result.add(new app.components.lists.paging.LayoutBinderMapper());
        result.add(new app.components.dialogs.LayoutBinderMapper());
        result.add(new app.extras.core.views.LayoutBinderMapper());
        result.add(new app.extras.addons.base.LayoutBinderMapper());
        result.add(new app.main.base.LayoutBinderMapper());
        result.add(new app.main.pages.LayoutBinderMapper());
        result.add(new app.main.screens.start.LayoutBinderMapper());
        result.add(new app.main.screens.result.LayoutBinderMapper());
        result.add(new app.main.panels.LayoutBinderMapper());
        result.add(new app.main.cards.LayoutBinderMapper());
        result.add(new app.main.forms.LayoutBinderMapper());
        result.add(new app.main.menus.LayoutBinderMapper());
        result.add(new app.main.shared.LayoutBinderMapper());
        result.add(new app.kit.core.LayoutBinderMapper());
        result.add(new app.kit.modules.base.LayoutBinderMapper());
        result.add(new app.kit.modules.views.LayoutBinderMapper());
        result.add(new app.kit.modules.opener.LayoutBinderMapper());
        result.add(new binding.LayoutBinderMapper());
        return result;
    }

    /**
     * Always returns null for any localId, so this mapper supplies no BR id names.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    // Maps layout tags to layout resource ids
    public static class InnerLayoutIdLookup {
        /**
         * Holds 23 entries, one for each layout in LAYOUT_INDEX; the keys are the decoded tag
         * strings and the values are layout resource ids.
         */
        public static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<>(23);

        static {
            // Keys are decoded when the class is initialized; if two decoded keys were equal, the
            // later put would overwrite the earlier one and leave one layout unreachable by its
            // tag.
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 34), R.layout.mb4);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 127), R.layout.fed);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 168), R.layout.ez4);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 203), R.layout.bh3);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 46), R.layout.v1u);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 174), R.layout.jte);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 115), R.layout.bm6);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 128), R.layout.j4j);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 44), R.layout.eya);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 204), R.layout.v6u);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 159), R.layout.xk_);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 38), R.layout.x91);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 44), R.layout.obq);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 8), R.layout.p_7);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 163), R.layout.otg);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 31), R.layout.ioq);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 144), R.layout.gt9);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 83), R.layout.xq1);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 38), R.layout.jdx);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 156), R.layout.sl8);
            TAG_TO_LAYOUT_ID.put(StringDecoder.decode(new byte[]{}, 171), R.layout.um3);
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 232), R.layout.zy3);
            // The last of the 23 entries; a layout added to LAYOUT_INDEX should get its tag here
            // as well, or getLayoutId will return 0 for it.
            TAG_TO_LAYOUT_ID.put(TextDecoder.decode(new byte[]{}, 233), R.layout.y2b);
        }
    }
}

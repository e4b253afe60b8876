/*
 * Creates Android data-binding objects for this module's layouts. getDataBinder turns a layout
 * resource id into a private index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against an expected decoded string and constructs the matching generated binding
 * class. getLayoutId goes the other way, from a tag string to a layout resource id, through the
 * static map in InnerLayoutIdLookup. Both tables are filled once in static initializers and only
 * read afterwards, and collectDependencies supplies the mappers of other modules so the framework
 * can resolve their layouts too.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding5.EighthLayoutBinding;
import app.ui.binding5.EleventhLayoutBinding;
import app.ui.binding5.FifthLayoutBinding;
import app.ui.binding5.FirstLayoutBinding;
import app.ui.binding5.FourthLayoutBinding;
import app.ui.binding5.ImageTextBinding;
import app.ui.binding5.SeventhLayoutBinding;
import app.ui.binding5.SixthLayoutBinding;
import app.ui.binding5.TenthLayoutBinding;
import app.ui.binding5.ThirdLayoutBinding;
import app.ui.binding5.ThirteenthLayoutBinding;
import app.ui.binding5.ToolbarBinding;
import app.ui.binding5.ToolbarBinding2;
import app.util.text.encoding.codec.StringDecoder;
import app.util.text.encoding.codec.StringDecoder2;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * These are private indexes used as switch cases in getDataBinder. Each must be distinct and
     * above zero, because SparseIntArray.get returns 0 for an unregistered layout id and the code
     * treats 0 as "not handled". Their numeric order is set by the static block below, not by the
     * names: LAYOUT_FIFTHLAYOUT is 3 while LAYOUT_THIRDLAYOUT is 5.
     */
    private static final int LAYOUT_FIRSTLAYOUT = 1;

    private static final int LAYOUT_FOURTHLAYOUT = 4;

    private static final int LAYOUT_TOOLBAR2 = 9;

    private static final int LAYOUT_THIRDLAYOUT = 5;

    private static final int LAYOUT_TOOLBAR = 12;

    private static final int LAYOUT_SEVENTHLAYOUT = 7;

    private static final int LAYOUT_THIRTEENTHLAYOUT = 13;

    private static final int LAYOUT_SIXTHLAYOUT = 6;

    private static final int LAYOUT_IMAGETEXT = 2;

    private static final int LAYOUT_TENTHLAYOUT = 10;

    private static final int LAYOUT_EIGHTHLAYOUT = 8;

    private static final int LAYOUT_ELEVENTHLAYOUT = 11;

    private static final int LAYOUT_FIFTHLAYOUT = 3;

    // Maps layout resource ids to the binding indexes handled in getDataBinder.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

    static {
        // Each of the 13 layout ids gets its own index here. A layout id left out of this block
        // makes both getDataBinder overloads return null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em7, LAYOUT_FIRSTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g7q, LAYOUT_IMAGETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_g, LAYOUT_FIFTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g60, LAYOUT_FOURTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f67, LAYOUT_THIRDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ynu, LAYOUT_SIXTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o8, LAYOUT_SEVENTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kkq, LAYOUT_EIGHTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q7g, LAYOUT_TOOLBAR2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kwm, LAYOUT_TENTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y_s, LAYOUT_ELEVENTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u9, LAYOUT_TOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btb, LAYOUT_THIRTEENTHLAYOUT);
    }

    /**
     * Multi-root overload. With a non-empty array it returns null for an unregistered layout and
     * throws when the first view has no tag. In every other case, including a null or empty array,
     * it returns null without constructing a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] arrayViews,
                                            int layoutId) {
        if(arrayViews!=null && arrayViews.length!=0){
            // For an unknown id, get yields 0, so this early return fires before arrayViews[0] is
            // read.
            if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId)<=0) return  null;
            // Only the first view's tag is examined; tags on the other views in the array are not
            // checked.
            if(arrayViews[0].getTag()==null){
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 189));
            }
        }
        return  null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 12 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        // The androidx base-adapters mapper comes first, followed by the mappers of the app's
        // other modules.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.core.ui.component.basic.BasicComponentBinderMapper());
        result.add(new app.core.ui.component.list.ListComponentBinderMapper());
        result.add(new app.core.ui.widget.WidgetBinderMapper());
        result.add(new app.service.ui.base.ServiceBinderMapper());
        result.add(new app.feature.common.CommonBinderMapper());
        result.add(new app.feature.detail.DetailBinderMapper());
        result.add(new app.feature.extra.base.ExtraBaseBinderMapper());
        result.add(new app.feature.extra.ui.ExtraUiBinderMapper());
        result.add(new app.tools.ui.base.ToolsBaseBinderMapper());
        result.add(new app.tools.ui.panel.PanelBinderMapper());
        result.add(new app.tools.ui.list.ToolsListBinderMapper());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 at once, without querying the map.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A tag missing from sKeys gives null, which the ternary turns into 0 before unboxing.
        // Callers therefore see 0 for both a null tag and an unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // Example: R.layout.o_g maps to 3, which selects the LAYOUT_FIFTHLAYOUT case. An
        // unregistered id maps to 0, skips the whole block and reaches the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag check runs before the switch, so an untagged root view fails with a
            // RuntimeException for any registered layout, whichever case would apply.
            if(tag == null) {
                throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 225));
            }
            // Each case calls equals on one decoded string with the tag as argument, so a tag that
            // is not an equal String never matches. On a mismatch the case throws an
            // IllegalArgumentException whose message ends with the tag. No case falls through,
            // because each one either returns or throws.
            switch(localizedLayoutId) {
                case  LAYOUT_FIRSTLAYOUT: {
                    if (StringDecoder2.decode(new byte[]{}, 174).equals(tag)) {
                        return new FirstLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 112) + tag);
                }
                // Index 2 builds ImageTextBinding, a name that does not follow the ordinal pattern
                // of the others.
                case  LAYOUT_IMAGETEXT: {
                    if (StringDecoder2.decode(new byte[]{}, 226).equals(tag)) {
                        return new ImageTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 72) + tag);
                }
                case  LAYOUT_FIFTHLAYOUT: {
                    if (StringDecoder.decode(new byte[]{}, 161).equals(tag)) {
                        return new FifthLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 148) + tag);
                }
                case  LAYOUT_FOURTHLAYOUT: {
                    if (StringDecoder2.decode(new byte[]{}, 109).equals(tag)) {
                        return new FourthLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 174) + tag);
                }
                case  LAYOUT_THIRDLAYOUT: {
                    if (StringDecoder2.decode(new byte[]{}, 228).equals(tag)) {
                        return new ThirdLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 73) + tag);
                }
                case  LAYOUT_SIXTHLAYOUT: {
                    if (StringDecoder.decode(new byte[]{}, 235).equals(tag)) {
                        return new SixthLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 177) + tag);
                }
                case  LAYOUT_SEVENTHLAYOUT: {
                    if (StringDecoder.decode(new byte[]{}, 180).equals(tag)) {
                        return new SeventhLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 204) + tag);
                }
                case  LAYOUT_EIGHTHLAYOUT: {
                    if (StringDecoder2.decode(new byte[]{}, 83).equals(tag)) {
                        return new EighthLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 215) + tag);
                }
                // Index 9 builds ToolbarBinding2. ToolbarBinding is a different class and belongs
                // to index 12 further down.
                case  LAYOUT_TOOLBAR2: {
                    if (StringDecoder2.decode(new byte[]{}, 92).equals(tag)) {
                        return new ToolbarBinding2(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 8) + tag);
                }
                case  LAYOUT_TENTHLAYOUT: {
                    if (StringDecoder.decode(new byte[]{}, 253).equals(tag)) {
                        return new TenthLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 37) + tag);
                }
                case  LAYOUT_ELEVENTHLAYOUT: {
                    if (StringDecoder2.decode(new byte[]{}, 85).equals(tag)) {
                        return new EleventhLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 53) + tag);
                }
                // Index 12 pairs with R.layout.u9 in both lookup tables.
                case  LAYOUT_TOOLBAR: {
                    if (StringDecoder2.decode(new byte[]{}, 207).equals(tag)) {
                        return new ToolbarBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 110) + tag);
                }
                // Index 13 is the highest one registered. A new layout needs a new index, a put in
                // the static block and a case here, or getDataBinder will return null for it.
                case  LAYOUT_THIRTEENTHLAYOUT: {
                    if (StringDecoder.decode(new byte[]{}, 210).equals(tag)) {
                        return new ThirteenthLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 78) + tag);

                }
            }
        }
        // This line is reached only for an unregistered layout id, since every one of the 13
        // registered indexes has a case that returns or throws.
        return  null;
    }

    // Maps layout tags to layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 13 matches the tags put below. The values are the same 13 layout
         * resource ids registered in INTERNAL_LAYOUT_ID_LOOKUP, and the keys are decoded strings.
         * If two decoded keys were equal, the later put would replace the earlier one and leave
         * one layout unreachable by tag.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            // Tag lookups are case-sensitive String matches, so getLayoutId finds a layout only
            // for a tag equal to one of these decoded keys.
            sKeys.put(StringDecoder2.decode(new byte[]{}, 205), R.layout.em7);
            sKeys.put(StringDecoder.decode(new byte[]{}, 128), R.layout.g7q);
            sKeys.put(StringDecoder2.decode(new byte[]{}, 4), R.layout.o_g);
            sKeys.put(StringDecoder2.decode(new byte[]{}, 222), R.layout.g60);
            sKeys.put(StringDecoder2.decode(new byte[]{}, 148), R.layout.f67);
            sKeys.put(StringDecoder.decode(new byte[]{}, 137), R.layout.ynu);
            sKeys.put(StringDecoder.decode(new byte[]{}, 252), R.layout.o8);
            sKeys.put(StringDecoder.decode(new byte[]{}, 159), R.layout.kkq);
            sKeys.put(StringDecoder2.decode(new byte[]{}, 150), R.layout.q7g);
            sKeys.put(StringDecoder.decode(new byte[]{}, 155), R.layout.kwm);
            sKeys.put(StringDecoder.decode(new byte[]{}, 170), R.layout.y_s);
            sKeys.put(StringDecoder.decode(new byte[]{}, 9), R.layout.u9);
            sKeys.put(StringDecoder2.decode(new byte[]{}, 30), R.layout.btb);
        }
    }

    /**
     * Returns null for every id, so this mapper never turns a BR id into a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

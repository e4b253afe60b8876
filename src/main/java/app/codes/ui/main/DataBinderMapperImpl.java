/*
 * Maps this module's layout resources to their data-binding classes for the androidx data-binding
 * runtime. A static SparseIntArray turns each R.layout id into a local constant from 1 to 27. The
 * single-view getDataBinder switches on that constant, checks the root view's tag against a
 * decoded string and builds the matching binding class. getLayoutId goes the other way, from a tag
 * string to a layout id, through the nested InnerLayoutIdLookup map. collectDependencies lists the
 * other mappers served next to this one, and both lookup tables are filled by static initializers
 * when the class loads, before any method can use them.
 */
package app.codes.ui.main;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.codes.ui.main.databinding.ProfileBinding;
import app.codes.ui.main.databinding.SettingsBinding;
import app.codes.ui.main.databinding.DailyPromptGate;
import app.ui.databinding.ItemBindingImpl;
import app.codes.ui.main.databinding.DetailBinding;
import app.codes.ui.main.databinding.Checks;
import app.codes.ui.main.databinding.ListBinding;
import app.codes.ui.main.databinding.StorageLocation;
import app.codes.ui.main.databinding.CallbackResult;
import app.codes.ui.main.databinding.TextBinding;
import app.codes.ui.main.databinding.ToolbarBinding;
import app.codes.ui.main.databinding.CardBinding;
import app.codes.ui.main.databinding.FooterBinding;
import app.codes.ui.main.databinding.MenuBinding;
import app.codes.ui.main.databinding.StateHolder;
import app.codes.ui.main.databinding.ImageBinding;
import app.codes.ui.main.databinding.PanelBinding;
import app.codes.ui.main.databinding.TabBinding;
import app.codes.ui.main.databinding.PagerBinding;
import app.codes.ui.main.databinding.DialogBinding;
import app.codes.ui.main.databinding.SheetBinding;
import app.codes.ui.main.databinding.GridBinding;
import app.codes.ui.main.databinding.ChipBinding;
import app.codes.ui.main.databinding.ViewModelBuilder;
import app.codes.ui.main.databinding.RowBinding;
import app.codes.ui.main.databinding.ScrollBinding;
import app.codes.ui.main.databinding.BannerBinding;
import app.text.codec.core.util.AltStringDecoder;
import app.text.codec.core.util.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants, numbered 1 to 27 with no gaps. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, so any value of 1 or more means the layout
   * belongs to this mapper.
   */
  private static final int LAYOUT_GAA = 1;

  private static final int LAYOUT_KFR = 2;

  private static final int LAYOUT_CFH = 3;

  private static final int LAYOUT_IT5 = 4;

  private static final int LAYOUT_BV_ = 5;

  private static final int LAYOUT_L_D = 6;

  private static final int LAYOUT_HMX = 7;

  private static final int LAYOUT_TYL = 8;

  private static final int LAYOUT_ETE = 9;

  private static final int LAYOUT_A2N = 10;

  private static final int LAYOUT_UXC = 11;

  private static final int LAYOUT_SNT = 12;

  private static final int LAYOUT_HCP = 13;

  private static final int LAYOUT_R5G = 14;

  private static final int LAYOUT_M5M = 15;

  private static final int LAYOUT_EL5 = 16;

  private static final int LAYOUT_J5D = 17;

  private static final int LAYOUT_GH5 = 18;

  private static final int LAYOUT_J9_ = 19;

  private static final int LAYOUT_QRM = 20;

  private static final int LAYOUT_CX8 = 21;

  private static final int LAYOUT_W5S = 22;

  private static final int LAYOUT_BBD = 23;

  private static final int LAYOUT_N5F = 24;

  private static final int LAYOUT_MP2 = 25;

  private static final int LAYOUT_LFB = 26;

  private static final int LAYOUT_TWT = 27;

  /**
   * Keyed by R.layout resource id, with the matching LAYOUT_* constant as the value. The capacity
   * of 27 equals the number of put calls below, so filling it needs no regrowth. The field is
   * public and mutable, so code outside this class could change it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once at class load. Every LAYOUT_* constant is paired with exactly one layout id, and
    // every value stored here has its own case in the single-view getDataBinder switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gaa, LAYOUT_GAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kfr, LAYOUT_KFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cfh, LAYOUT_CFH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it5, LAYOUT_IT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bv_, LAYOUT_BV_);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_d, LAYOUT_L_D);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hmx, LAYOUT_HMX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tyl, LAYOUT_TYL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ete, LAYOUT_ETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a2n, LAYOUT_A2N);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uxc, LAYOUT_UXC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.snt, LAYOUT_SNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hcp, LAYOUT_HCP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r5g, LAYOUT_R5G);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m5m, LAYOUT_M5M);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.el5, LAYOUT_EL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j5d, LAYOUT_J5D);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gh5, LAYOUT_GH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j9_, LAYOUT_J9_);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qrm, LAYOUT_QRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cx8, LAYOUT_CX8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w5s, LAYOUT_W5S);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbd, LAYOUT_BBD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n5f, LAYOUT_N5F);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mp2, LAYOUT_MP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lfb, LAYOUT_LFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.twt, LAYOUT_TWT);
  }

  /**
   * The multi-root overload never returns a binding. It returns null when the array is null or
   * empty, when the id is not one of this mapper's layouts, or when the first root view already
   * has a tag. Only an untagged first root of a known layout reaches the exception. Only views[0]
   * is inspected, and the other roots are ignored.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int index)
   {
    if(views == null || views.length == 0) {
      return null;
    }
    // The index argument is used as a layout resource id. For an unknown id, get falls back to 0,
    // so the test uses <= 0 rather than a containsKey check.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(index) <= 0) {
      return null;
    }
    if ((views[0]).getTag() != null) {
      return null;
    }
    // Reached only for a known layout whose first root view has a null tag. The message comes from
    // StringDecoder and is not built from the arguments.
    throw new RuntimeException(StringDecoder.decode(new byte[]{}, 8));  }

  /**
   * Builds a new list on each call, holding sixteen mapper instances in a fixed order. The initial
   * capacity of 16 matches that count. Each entry is created fresh, so calling this twice gives
   * two separate sets of instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.config.core.ConfigProvider());
    result.add(new app.binding.view.adapter.ViewTypeDelegate());
    result.add(new app.binding.view.adapter.mapper2.AdapterBinderMapper());
    result.add(new app.view.ViewTagValidator());
    result.add(new app.binding.mapper.BindingMapper());
    result.add(new app.storage.mmkv.ViewRegistry());
    result.add(new app.widget.base.WidgetBinderMapper());
    result.add(new app.autosize.DataBindingMapper());
    result.add(new app.widget.logging.validation.ValidationModule());
    result.add(new app.logging.config.ViewCacheModule());
    result.add(new app.databinding5.AppDataBinderMapper());
    result.add(new app.theme.core.delegate.ThemeDelegate());
    result.add(new app.link.opener.layout.LayoutBinderMapper());
    result.add(new app.link.opener.common.OpenerBinderMapper());
    result.add(new app.link.opener.web.WebBinderMapper());
    return result;
  }

  /**
   * A null tag returns 0 at once, because passing it to HashMap.get would only miss. A tag absent
   * from sKeys also gives 0, so callers cannot tell "null" apart from "unknown". For a tag stored
   * in InnerLayoutIdLookup, the boxed Integer is unboxed to the R.layout id it was paired with.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Trace for layoutId == R.layout.kfr: the lookup gives 2, so the switch takes case LAYOUT_KFR.
   * The view's tag is compared with the decoded string, giving a SettingsBinding on a match and an
   * IllegalArgumentException otherwise. An id outside the table gets 0 from the lookup and falls
   * through to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout variant was inflated. It is read once and
      // reused by whichever case runs.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any variant, so the method
      // throws rather than returning null. Callers can therefore tell "not my layout" (null) from
      // "my layout but untagged" (exception).
      if(tag == null) {
        throw new RuntimeException(AltStringDecoder.decode(new byte[]{}, 157));
      }
      // There is no default branch. Every value the lookup can hold has a case, and each case
      // either returns or throws, so no known layout ever reaches the return null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_GAA: {
          // equals is called on the decoded String with the tag as its argument. A tag that is not
          // a String, or a different string, fails the match and leads to the throw below rather
          // than a ClassCastException.
          if(AltStringDecoder.decode(new byte[]{}, 118).equals(tag)) {
            return new ProfileBinding(component, view);
          }
          // The message is a decoded prefix joined with the tag's string form, so the actual tag
          // shows up in the exception text for diagnosis.
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 86) + tag);
        }
        case  LAYOUT_KFR: {
          if(AltStringDecoder.decode(new byte[]{}, 17).equals(tag)) {
            return new SettingsBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 102) + tag);
        }
        case  LAYOUT_CFH: {
          if(StringDecoder.decode(new byte[]{}, 196).equals(tag)) {
            return new DailyPromptGate(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 68) + tag);
        }
        case  LAYOUT_IT5: {
          if(AltStringDecoder.decode(new byte[]{}, 37).equals(tag)) {
            // This case constructs a binding class from the app.ui.databinding package rather than
            // this module's databinding package. It still follows the same compare-then-construct
            // pattern.
            return new ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 170) + tag);
        }
        case  LAYOUT_BV_: {
          if(StringDecoder.decode(new byte[]{}, 25).equals(tag)) {
            return new DetailBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 51) + tag);
        }
        case  LAYOUT_L_D: {
          if(StringDecoder.decode(new byte[]{}, 221).equals(tag)) {
            return new Checks(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 39) + tag);
        }
        case  LAYOUT_HMX: {
          if(AltStringDecoder.decode(new byte[]{}, 216).equals(tag)) {
            return new ListBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 198) + tag);
        }
        case  LAYOUT_TYL: {
          if(StringDecoder.decode(new byte[]{}, 80).equals(tag)) {
            return new StorageLocation(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 134) + tag);
        }
        // This case and LAYOUT_A2N call the same decoder with the same arguments for their
        // comparison. Which binding gets built is decided by the layout constant, not by the tag
        // alone.
        case  LAYOUT_ETE: {
          if(AltStringDecoder.decode(new byte[]{}, 178).equals(tag)) {
            return new CallbackResult(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 155) + tag);
        }
        case  LAYOUT_A2N: {
          if(AltStringDecoder.decode(new byte[]{}, 178).equals(tag)) {
            return new TextBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 68) + tag);
        }
        case  LAYOUT_UXC: {
          // Same check as the other cases, using AltStringDecoder with 0 as its second argument.
          // Any change to the decoder's handling of that argument affects only this layout's
          // match.
          if(AltStringDecoder.decode(new byte[]{}, 0).equals(tag)) {
            return new ToolbarBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 49) + tag);
        }
        case  LAYOUT_SNT: {
          if(AltStringDecoder.decode(new byte[]{}, 110).equals(tag)) {
            return new CardBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 207) + tag);
        }
        case  LAYOUT_HCP: {
          if(AltStringDecoder.decode(new byte[]{}, 99).equals(tag)) {
            return new FooterBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 181) + tag);
        }
        case  LAYOUT_R5G: {
          if(StringDecoder.decode(new byte[]{}, 215).equals(tag)) {
            return new MenuBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 150) + tag);
        }
        case  LAYOUT_M5M: {
          if(StringDecoder.decode(new byte[]{}, 35).equals(tag)) {
            return new StateHolder(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 185) + tag);
        }
        case  LAYOUT_EL5: {
          if(AltStringDecoder.decode(new byte[]{}, 174).equals(tag)) {
            return new ImageBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 105) + tag);
        }
        case  LAYOUT_J5D: {
          if(StringDecoder.decode(new byte[]{}, 128).equals(tag)) {
            return new PanelBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 12) + tag);
        }
        case  LAYOUT_GH5: {
          if(StringDecoder.decode(new byte[]{}, 180).equals(tag)) {
            return new TabBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 51) + tag);
        }
        case  LAYOUT_J9_: {
          if(StringDecoder.decode(new byte[]{}, 13).equals(tag)) {
            return new PagerBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 102) + tag);
        }
        case  LAYOUT_QRM: {
          if(StringDecoder.decode(new byte[]{}, 141).equals(tag)) {
            return new DialogBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 143) + tag);
        }
        case  LAYOUT_CX8: {
          if(AltStringDecoder.decode(new byte[]{}, 206).equals(tag)) {
            return new SheetBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 46) + tag);
        }
        case  LAYOUT_W5S: {
          if(AltStringDecoder.decode(new byte[]{}, 108).equals(tag)) {
            return new GridBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 66) + tag);
        }
        case  LAYOUT_BBD: {
          if(StringDecoder.decode(new byte[]{}, 88).equals(tag)) {
            return new ChipBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 142) + tag);
        }
        case  LAYOUT_N5F: {
          if(StringDecoder.decode(new byte[]{}, 191).equals(tag)) {
            return new ViewModelBuilder(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 128) + tag);
        }
        case  LAYOUT_MP2: {
          if(StringDecoder.decode(new byte[]{}, 22).equals(tag)) {
            return new RowBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 233) + tag);
        }
        case  LAYOUT_LFB: {
          if(StringDecoder.decode(new byte[]{}, 174).equals(tag)) {
            return new ScrollBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 47) + tag);
        }
        case  LAYOUT_TWT: {
          if(StringDecoder.decode(new byte[]{}, 31).equals(tag)) {
            return new BannerBinding(component, view);
          }
          throw new IllegalArgumentException(AltStringDecoder.decode(new byte[]{}, 98) + tag);
        }
      }
    }
    // Reached only when the lookup returned 0 or less, meaning the layout id does not belong to
    // this mapper. Returning null lets the data-binding runtime try another mapper.
    return null;
  }

  /**
   * Reverse table used by getLayoutId, from a tag string to an R.layout id. It is public static,
   * so the same map is shared by every mapper instance.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity is 27, one per put below. HashMap keeps only the last value for equal keys, so
     * if two decoded strings ever come out equal, the later put replaces the earlier layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // The key strings are decoded once here at class load, not on each lookup. A decoder failure
      // at this point would stop InnerLayoutIdLookup from loading, and getLayoutId would fail with
      // it.
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 120), R.layout.gaa);
      sKeys.put(StringDecoder.decode(new byte[]{}, 193), R.layout.kfr);
      sKeys.put(StringDecoder.decode(new byte[]{}, 33), R.layout.cfh);
      sKeys.put(StringDecoder.decode(new byte[]{}, 186), R.layout.it5);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 195), R.layout.bv_);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 75), R.layout.l_d);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 242), R.layout.hmx);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 9), R.layout.tyl);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 201), R.layout.ete);
      sKeys.put(StringDecoder.decode(new byte[]{}, 3), R.layout.a2n);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 28), R.layout.uxc);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 98), R.layout.snt);
      sKeys.put(StringDecoder.decode(new byte[]{}, 230), R.layout.hcp);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 129), R.layout.r5g);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 89), R.layout.m5m);
      sKeys.put(StringDecoder.decode(new byte[]{}, 44), R.layout.el5);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 211), R.layout.j5d);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 244), R.layout.gh5);
      sKeys.put(StringDecoder.decode(new byte[]{}, 25), R.layout.j9_);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 36), R.layout.qrm);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 195), R.layout.cx8);
      sKeys.put(StringDecoder.decode(new byte[]{}, 27), R.layout.w5s);
      sKeys.put(StringDecoder.decode(new byte[]{}, 176), R.layout.bbd);
      sKeys.put(StringDecoder.decode(new byte[]{}, 76), R.layout.n5f);
      sKeys.put(AltStringDecoder.decode(new byte[]{}, 180), R.layout.mp2);
      sKeys.put(StringDecoder.decode(new byte[]{}, 87), R.layout.lfb);
      sKeys.put(StringDecoder.decode(new byte[]{}, 205), R.layout.twt);
    }
  }

  /**
   * Returns null for every id, so this mapper offers no names for binding-resource ids. Any caller
   * must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

/*
 * Resolves data binding classes for the thirteen layouts of this module. A layout resource id is
 * first turned into a local index through INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder
 * then checks the root view's tag against an expected value before it constructs the matching
 * binding class. LayoutIdLookup maps the other way, from a tag string to a layout resource id, and
 * serves getLayoutId. collectDependencies hands the framework further mappers, so layouts not
 * listed here are answered by those. Both static tables are filled in static initializers, so they
 * are complete before any method of the class can run.
 */
package app.databinding.mapper2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so a result
   * of 0 always means the layout is not handled here.
   */
  private static final int LAYOUT_CARD_CONTROL = 1;

  private static final int LAYOUT_TITLE = 2;

  private static final int LAYOUT_STORAGE_LOCATION = 3;

  private static final int LAYOUT_TOP_BAR = 4;

  private static final int LAYOUT_CONTENT = 5;

  private static final int LAYOUT_TOOLBAR = 6;

  private static final int LAYOUT_LIST = 7;

  private static final int LAYOUT_CHECKS = 8;

  private static final int LAYOUT_CALLBACK_RESULT = 9;

  private static final int LAYOUT_BUTTON = 10;

  private static final int LAYOUT_SIDEBAR = 11;

  private static final int LAYOUT_DRAWER = 12;

  private static final int LAYOUT_NAVIGATION = 13;

  // Maps layout resource ids to the local binding index.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put pairs one layout resource id with its local index. A layout left out of this block
    // gets 0 from the lookup, and then both getDataBinder overloads return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zmg, LAYOUT_CARD_CONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_j, LAYOUT_TITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h7n, LAYOUT_STORAGE_LOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r14, LAYOUT_TOP_BAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a65, LAYOUT_CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hkl, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bzv, LAYOUT_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ksk, LAYOUT_CHECKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smx, LAYOUT_CALLBACK_RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kuf, LAYOUT_BUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nxu, LAYOUT_SIDEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nnr, LAYOUT_DRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_, LAYOUT_NAVIGATION);
  }
  /**
   * Multi-view variant: it never builds a binding and at most validates the first root view.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views,
      int layoutId) {
    // Only views[0] is checked. A known layout whose first view has no tag throws. A null or empty
    // array, an unknown layout, or a tagged first view all fall through to return null.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 53));
    }
    return null;
  }

  /**
   * The data binding framework consults the returned mappers alongside this one, so bindings for
   * layouts of other modules are resolved there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.base.binder.DefaultBinder());
    result.add(new app.binding.view.adapter.ViewTypeDelegate());
    result.add(new app.binding.view.adapter.mapper.DataBinderMapper());
    result.add(new app.view.ViewTagValidator());
    result.add(new app.ui.popup.layout.ComponentRegistry());
    result.add(new app.storage.mmkv.ViewRegistry());
    result.add(new app.databinding.core.DataBinderMapper());
    result.add(new app.autosize.DataBindingMapper());
    result.add(new app.databinding.logging.setup.ConfigModule());
    result.add(new app.logging.config.ViewCacheModule());
    result.add(new app.databinding.common.ComponentRegistry());
    result.add(new app.databinding.resources.ResourceMapper());
    result.add(new app.databinding5.AppDataBinderMapper());
    result.add(new app.databinding.tags.ViewTagMapper());
    result.add(new app.link.opener.layouts.LayoutBinderMapper());
    result.add(new app.link.opener.impl.DataBinderMapperImpl());
    result.add(new app.link.opener.mapper.LayoutBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: a tag equal to the key stored for R.layout.zmg returns R.layout.zmg; a tag absent
    // from sKeys gives null here and therefore 0.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View view, int layoutId) {
    // Example: R.layout.zmg maps to 1 (LAYOUT_CARD_CONTROL) and enters the switch; an id not in
    // the table maps to 0, skips the block and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for both the null check and the comparison below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws a RuntimeException before the switch, which separates an untagged
        // view from a view whose tag does not match.
        throw new RuntimeException(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 183));
      }
      // Every case compares the tag with the expected value for that layout using equals on the
      // expected string, so a tag that is not a String simply fails to match. A match constructs
      // the binding class for that layout. A mismatch throws IllegalArgumentException with the
      // actual tag appended to the message.
      switch(localizedLayoutId) {
        // The case labels cover every value stored in INTERNAL_LAYOUT_ID_LOOKUP, so each positive
        // index either returns a binding or throws.
        case  LAYOUT_CARD_CONTROL: {
          if(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 157).equals(tag)) {
            return new app.ui.main.binding.CardControlBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 130) + tag);
        }
        case  LAYOUT_TITLE: {
          if(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 203).equals(tag)) {
            return new app.databinding.mapper2.binding.TitleBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 148) + tag);
        }
        case  LAYOUT_STORAGE_LOCATION: {
          if(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 249).equals(tag)) {
            return new app.databinding.mapper2.binding.StorageLocation(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 16) + tag);
        }
        case  LAYOUT_TOP_BAR: {
          if(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 129).equals(tag)) {
            return new app.databinding.mapper2.binding.TopBarBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 129) + tag);
        }
        case  LAYOUT_CONTENT: {
          if(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 232).equals(tag)) {
            return new app.ui.main.binding.ContentBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 82) + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 152).equals(tag)) {
            return new app.databinding.mapper2.binding.ToolbarBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 196) + tag);
        }
        case  LAYOUT_LIST: {
          if(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 52).equals(tag)) {
            return new app.databinding.mapper2.binding.ListBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 232) + tag);
        }
        case  LAYOUT_CHECKS: {
          if(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 134).equals(tag)) {
            return new app.databinding.mapper2.binding.Checks(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 3) + tag);
        }
        case  LAYOUT_CALLBACK_RESULT: {
          if(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 71).equals(tag)) {
            return new app.databinding.mapper2.binding.CallbackResult(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 131) + tag);
        }
        case  LAYOUT_BUTTON: {
          if(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 202).equals(tag)) {
            return new app.databinding.mapper2.binding.ButtonBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 234) + tag);
        }
        case  LAYOUT_SIDEBAR: {
          if(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 222).equals(tag)) {
            return new app.ui.main.binding.SidebarBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 227) + tag);
        }
        case  LAYOUT_DRAWER: {
          if(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 53).equals(tag)) {
            return new app.databinding.mapper2.binding.DrawerBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 98) + tag);
        }
        case  LAYOUT_NAVIGATION: {
          if(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 119).equals(tag)) {
            return new app.databinding.mapper2.binding.NavigationBinding(component, view);
          }
          throw new IllegalArgumentException(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 170) + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above returns or throws.
    return null;
  }

  /**
   * A reverse table from tag string to layout resource id. It holds the same thirteen layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and getLayoutId reads it directly.
   */
  public static class LayoutIdLookup {
    /**
     * The initial capacity is sized to the thirteen entries put in below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each key is a decoded string and each value is the layout resource id registered under
      // that local index above. If two keys decoded to the same string, the later put would
      // replace the earlier one.
      sKeys.put(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 26), R.layout.zmg);
      sKeys.put(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 141), R.layout.m_j);
      sKeys.put(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 177), R.layout.h7n);
      sKeys.put(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 51), R.layout.r14);
      sKeys.put(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 91), R.layout.a65);
      sKeys.put(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 20), R.layout.hkl);
      sKeys.put(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 60), R.layout.bzv);
      sKeys.put(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 9), R.layout.ksk);
      sKeys.put(app.util.strings.codec.impl.StringDecoder2.decode(new byte[]{}, 221), R.layout.smx);
      sKeys.put(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 220), R.layout.kuf);
      sKeys.put(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 115), R.layout.nxu);
      sKeys.put(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 127), R.layout.nnr);
      sKeys.put(app.util.strings.codec.impl.StringDecoder.decode(new byte[]{}, 193), R.layout.fb_);
    }
  }

  /**
   * Returns null for every id, because this class maps no BR ids to names.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Callers must handle the null, since no id ever produces a string here.
    return null;
  }
}

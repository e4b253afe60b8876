/*
 * Maps layout resource ids to generated data-binding classes for the data binding framework. The
 * static layoutIds table turns each of five layout ids into an index from 1 to 5, and
 * getDataBinder switches on that index, checks the root view's tag against an expected decoded
 * string and builds the matching binding. getLayoutId goes the other way, from a tag string to a
 * layout id, through the InnerLayoutIdLookup map. collectDependencies adds the base adapters
 * mapper so that the framework also consults it.
 */
package app.autosize;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.protect.strings.codec.core.StringCipher;
import app.protect.strings.codec.core.StringDecoder;

import app.ui.autosize.binding.HeaderBinding;
import app.ui.autosize.binding.FooterBinding;
import app.ui.autosize.binding.ToolbarBinding;
import app.ui.autosize.binding.DialogBinding;
import app.ui.autosize.binding.ListBinding;

public class DataBindingMapper extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means the
   * layout does not belong to this mapper.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(5);

  static {
    layoutIds.put(R.layout.oct, 1);
    layoutIds.put(com.android.smctsei.mhwctspower.R.layout.k_a, 2);
    layoutIds.put(com.android.smctsei.mhwctspower.R.layout.c8f, 3);
    layoutIds.put(com.android.smctsei.mhwctspower.R.layout.jvz, 4);
    layoutIds.put(com.android.smctsei.mhwctspower.R.layout.ewm, 5);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, skips the whole block and ends in the null return
    // below.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what tells which binding class fits the view, so a view without one fails here
      // instead of getting a wrong binding.
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 72));
      }
      switch (localizedLayoutId) {
        case  1: {
          if (StringCipher.decode(new byte[]{}, 69).equals(tag)) {
            return new ToolbarBinding(component, view);
          }
          // A known layout whose view carries a different tag throws, with the actual tag appended
          // to the message.
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 233) + tag);
        }
        case  2: {
          if (StringDecoder.decode(new byte[]{}, 254).equals(tag)) {
            return new FooterBinding(component, view);
          }
          throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 15) + tag);
        }
        case  3: {
          if (StringCipher.decode(new byte[]{}, 66).equals(tag)) {
            return new DialogBinding(component, view);
          }
          throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 138) + tag);
        }
        case  4: {
          if (StringCipher.decode(new byte[]{}, 182).equals(tag)) {
            return new ListBinding(component, view);
          }
          throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 174) + tag);
        }
        case  5: {
          if (StringDecoder.decode(new byte[]{}, 44).equals(tag)) {
            return new HeaderBinding(component, view);
          }
          throw new IllegalArgumentException(StringCipher.decode(new byte[]{}, 250) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before views[0] is read, which avoids an index or null
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the first view's tag is checked, and the method then falls through to null for every
    // layout id.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 25));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown tag from unboxing null, returning 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are decoded tag strings and values are the same five layout ids as in layoutIds, so
     * getLayoutId and layoutIds cover one set of layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put(StringCipher.decode(new byte[]{}, 210), R.layout.oct);
      sKeys.put(StringDecoder.decode(new byte[]{}, 5), com.android.smctsei.mhwctspower.R.layout.k_a);
      sKeys.put(StringCipher.decode(new byte[]{}, 196), com.android.smctsei.mhwctspower.R.layout.c8f);
      sKeys.put(StringDecoder.decode(new byte[]{}, 206), com.android.smctsei.mhwctspower.R.layout.jvz);
      sKeys.put(StringDecoder.decode(new byte[]{}, 163), com.android.smctsei.mhwctspower.R.layout.ewm);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

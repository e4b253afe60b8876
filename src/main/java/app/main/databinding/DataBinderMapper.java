/*
 * Maps the app's twelve data-binding layouts to their generated binding classes. layoutIds turns a
 * layout resource id into an index from 1 to 12. The single-view getDataBinder switches on that
 * index, checks the root view's tag against a decoded expected string, and builds the matching
 * binding. getLayoutId goes the other way, from a tag string through LayoutIdLookup to a resource
 * id. collectDependencies supplies further mappers for the framework to consult. Both tables are
 * filled once in static initializers.
 */
package app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.view.ViewTagValidator;
import app.link.opener.LayoutBinderMapper;
import app.autosize.DataBindingMapper;
import app.main.databinding.impl.B37BindingImpl;
import app.main.databinding.impl.C09BindingImpl;
import app.main.databinding.impl.IorBindingImpl;
import app.main.databinding.impl.LisBindingImpl;
import app.main.databinding.impl.LpwBindingImpl;
import app.main.databinding.impl.MacBindingImpl;
import app.main.databinding.impl.Tg4BindingImpl;
import app.main.databinding.impl.Vv4BindingImpl;
import app.main.databinding.impl.VutBindingImpl;
import app.main.databinding.impl.Vw7BindingImpl;
import app.main.databinding.impl.X0tBindingImpl;
import app.main.databinding.impl.Ye8BindingImpl;
import app.util.crypto.text.codec.SecondaryStringDecoder;
import app.util.crypto.text.codec.StringDecoder;

/**
 * Subclasses the framework's abstract mapper, so the data binding runtime calls these overrides
 * rather than application code.
 */
public class DataBinderMapper extends androidx.databinding.DataBinderMapper {
  // Maps layout resource ids to the internal index used by the binder switch
  public static final SparseIntArray layoutIds = new SparseIntArray(12);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
    // layout is not one of these twelve. Each number here must match a case label in the
    // single-view getDataBinder.
    layoutIds.put(R.layout.vw7, 1);
    layoutIds.put(R.layout.ye8, 2);
    layoutIds.put(R.layout.c09, 3);
    layoutIds.put(R.layout.vv4, 4);
    layoutIds.put(R.layout.x0t, 5);
    layoutIds.put(R.layout.lpw, 6);
    layoutIds.put(R.layout.tg4, 7);
    layoutIds.put(R.layout.lis, 8);
    layoutIds.put(R.layout.mac, 9);
    layoutIds.put(R.layout.vut, 10);
    layoutIds.put(R.layout.ior, 11);
    layoutIds.put(R.layout.b37, 12);
  }

  /**
   * Multi-view variant: it checks only the first view's tag, and it returns no binding for any
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                          int layoutId) {
    // An unregistered layoutId yields 0 here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // A null or empty views array skips every check.
    if (views != null && views.length != 0) {
      // Unknown layouts return here without the first view being read.
      if (localizedLayoutId <= 0) {
        return null;
      }

      // For a known layout, a missing tag on views[0] throws instead of returning.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 240));
      }
    }

    return null;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, and each call builds new instances of
    // all of them.
    List<androidx.databinding.DataBinderMapper> result = new ArrayList<>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.feature.shared.binding.base.DataBinderMapper());
    result.add(new app.feature.shared.binding.extra.DataBinderMapper());
    result.add(new ViewTagValidator());
    result.add(new DataBindingMapper());
    result.add(new LayoutBinderMapper());
    return result;
  }

  /**
   * Both a null tag and an unregistered tag give 0, never null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    } else {
      // The Integer is unboxed only after the null check, so a missing key cannot cause a
      // NullPointerException.
      Integer tmpVal = LayoutIdLookup.nameToLayoutId.get(tag);
      return tmpVal != null ? tmpVal : 0;
    }
  }

  /**
   * Example: R.layout.ye8 maps to 2. A root view whose tag equals the case-2 string yields a
   * Ye8BindingImpl. Any other tag throws IllegalArgumentException, with the tag appended to its
   * message.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                             int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Layouts with no index skip all tag checks and fall through to the final null.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A registered layout whose root view has no tag fails before any comparison is made.
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 166));
      }

      // Each layout's root view tag must match before its binding is created
      switch (localizedLayoutId) {
        case 1: {
          // equals is called on the decoded expected string rather than on the tag, so a tag of
          // any type can be passed in. A tag that is not an equal String fails the match and
          // throws.
          if (!StringDecoder.decode(new byte[]{}, 144).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 151) + tag);
          }

          return new Vw7BindingImpl(bindingComponent, view);
        }
        case 2: {
          if (!SecondaryStringDecoder.decode(new byte[]{}, 225).equals(tag)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 71) + tag);
          }

          return new Ye8BindingImpl(bindingComponent, view);
        }
        case 3: {
          if (!StringDecoder.decode(new byte[]{}, 171).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 73) + tag);
          }

          return new C09BindingImpl(bindingComponent, view);
        }
        case 4: {
          if (!SecondaryStringDecoder.decode(new byte[]{}, 112).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 250) + tag);
          }

          return new Vv4BindingImpl(bindingComponent, view);
        }
        case 5: {
          if (!SecondaryStringDecoder.decode(new byte[]{}, 78).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 155) + tag);
          }

          return new X0tBindingImpl(bindingComponent, view);
        }
        case 6: {
          if (!StringDecoder.decode(new byte[]{}, 71).equals(tag)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 45) + tag);
          }

          return new LpwBindingImpl(bindingComponent, view);
        }
        case 7: {
          if (!SecondaryStringDecoder.decode(new byte[]{}, 27).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 157) + tag);
          }

          return new Tg4BindingImpl(bindingComponent, view);
        }
        case 8: {
          if (!StringDecoder.decode(new byte[]{}, 132).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 85) + tag);
          }

          return new LisBindingImpl(bindingComponent, view);
        }
        case 9: {
          if (!SecondaryStringDecoder.decode(new byte[]{}, 254).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 67) + tag);
          }

          return new MacBindingImpl(bindingComponent, view);
        }
        case 10: {
          if (!SecondaryStringDecoder.decode(new byte[]{}, 7).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 212) + tag);
          }

          return new VutBindingImpl(bindingComponent, view);
        }
        case 11: {
          if (!StringDecoder.decode(new byte[]{}, 1).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 19) + tag);
          }

          return new IorBindingImpl(bindingComponent, view);
        }
        case 12: {
          if (!StringDecoder.decode(new byte[]{}, 253).equals(tag)) {
            throw new IllegalArgumentException(SecondaryStringDecoder.decode(new byte[]{}, 110) + tag);
          }

          return new B37BindingImpl(bindingComponent, view);
        }
      }
    }
    // Reached only when layoutId is not a key of layoutIds, because every index from 1 to 12
    // returns inside the switch.
    return null;
  }

  /**
   * No BR id is resolved to a name here; every id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  // Maps layout tag names to layout resource ids
  public static class LayoutIdLookup {
    /**
     * The capacity of 12 matches the twelve entries below. Keys are decoded once, during class
     * initialization, so each getLayoutId call needs only one hash lookup.
     */
    public static final HashMap<String, Integer> nameToLayoutId = new HashMap<>(12);
    static {
      // Every value put here is also a key of layoutIds, so a resource id returned by getLayoutId
      // always reaches a case in the single-view getDataBinder.
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 141), R.layout.vw7);
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 251), R.layout.ye8);
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 254), R.layout.c09);
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 80), R.layout.vv4);
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 68), R.layout.x0t);
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 34), R.layout.lpw);
      nameToLayoutId.put(SecondaryStringDecoder.decode(new byte[]{}, 82), R.layout.tg4);
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 0), R.layout.lis);
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 225), R.layout.mac);
      nameToLayoutId.put(SecondaryStringDecoder.decode(new byte[]{}, 120), R.layout.vut);
      nameToLayoutId.put(StringDecoder.decode(new byte[]{}, 234), R.layout.ior);
      nameToLayoutId.put(SecondaryStringDecoder.decode(new byte[]{}, 59), R.layout.b37);
    }
  }
}

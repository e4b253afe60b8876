/*
 * Maps Android data binding layouts to their generated binding classes. The static viewTypes table
 * turns a layout resource id into an index from 1 to 23, and getDataBinder(…, View, …) switches on
 * that index. It builds a binding only when the root view's tag equals the text expected for that
 * layout; otherwise it throws. getLayoutId goes the other way, from a tag to a layout id, through
 * the nested LayoutIdLookup map, which lists the same 23 layouts. collectDependencies hands back
 * the other mappers whose layouts this one does not cover.
 */
package mapping;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.util.text.codec.strings.StringDecoder2;
import app.feature.ui.databinding.V4eBinding;
import app.feature.ui.databinding.KywBinding;
import app.feature.ui.databinding.O2iBinding;
import app.feature.ui.databinding.NfuBinding;
import app.feature.ui.databinding.Ly4Binding;
import app.feature.ui.databinding.MnnBinding;
import app.feature.ui.databinding.QwmBinding;
import app.feature.ui.databinding.LlfBinding;
import app.feature.ui.databinding.T3Binding;
import app.feature.ui.databinding.G5zBinding;
import app.feature.ui.databinding.H4mBinding;
import app.feature.ui.databinding.AkfBinding;
import app.feature.ui.databinding.At6Binding;
import app.feature.ui.databinding.Km0Binding;
import app.feature.ui.databinding.StorageLocation;
import app.feature.ui.databinding.CallbackResult;
import app.feature.ui.databinding.DvkBinding;
import app.feature.ui.databinding.StateHolder;
import app.feature.ui.databinding.Checks;
import app.module.base.ModuleBaseMapper;

/**
 * Both lookup tables are static and filled once by class initializers, so every instance shares
 * them and reads them without further setup.
 */
public class LayoutBinderMapper extends DataBinderMapper {

  // Layout resource id to binder index used by the switch below.
  public static final SparseIntArray viewTypes = new SparseIntArray(23);

  static {
    // Each index here must equal a case label in the switch of getDataBinder(…, View, …).
    // SparseIntArray.get returns 0 for a missing key, so 0 is kept free to mean that this mapper
    // does not handle the layout.
    viewTypes.put(R.layout.hax, 1);
    viewTypes.put(R.layout.si5, 2);
    viewTypes.put(R.layout.p4k, 3);
    viewTypes.put(R.layout.w3l, 4);
    viewTypes.put(R.layout.akf, 5);
    viewTypes.put(R.layout.tme, 6);
    viewTypes.put(R.layout.km0, 7);
    viewTypes.put(R.layout.rro, 8);
    viewTypes.put(R.layout.at6, 9);
    viewTypes.put(R.layout.zoy, 10);
    viewTypes.put(R.layout.o2i, 11);
    viewTypes.put(R.layout.g5z, 12);
    viewTypes.put(R.layout.fhu, 13);
    viewTypes.put(R.layout.mnn, 14);
    viewTypes.put(R.layout.llf, 15);
    viewTypes.put(R.layout.nfu, 16);
    viewTypes.put(R.layout.v4e, 17);
    viewTypes.put(R.layout.qwm, 18);
    viewTypes.put(R.layout.ly4, 19);
    viewTypes.put(R.layout.kyw, 20);
    viewTypes.put(R.layout.dvk, 21);
    viewTypes.put(R.layout.h4m, 22);
    viewTypes.put(R.layout.t3_, 23);
  }

  /**
   * Handles the multi-view form with a single check: a known layout whose first view has no tag
   * throws. Every other path ends in the null return below, so no binding is ever built from a
   * views array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
    // The null and length tests run first so that views[0] is read only when it exists.
    if (views != null && views.length != 0) {
      if (viewTypes.get(layoutId) > 0) {
        if (views[0].getTag() == null) {
          // The message text comes from the decoder call; the empty array and the number are its
          // arguments.
          throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 8));
        }
      }
    }
    // Reached for a null or empty array, a layout missing from viewTypes, or a first view that
    // carries a tag.
    return null;
  }

  /**
   * Each call builds a new list, so callers can change it without touching later results.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 equals the number of add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.common.base.core.main.CoreMainMapper());
    result.add(new app.common.base.core.extra.CoreExtraMapper());
    result.add(new app.common.base.widget.BaseWidgetMapper());
    result.add(new app.common.view.CommonViewMapper());
    result.add(new app.service.base.core.ServiceMapper());
    result.add(new app.module.main.ModuleMainMapper());
    result.add(new ModuleBaseMapper());
    result.add(new app.module.screen.main.ScreenMainMapper());
    result.add(new app.module.screen.extra.ScreenExtraMapper());
    result.add(new app.module.settings.SettingsMapper());
    result.add(new app.module.tools.ToolsMapper());
    result.add(new app.feature.main.FeatureMainMapper());
    result.add(new app.feature.parts.main.PartsMainMapper());
    result.add(new app.feature.parts.view.PartsViewMapper());
    result.add(new app.feature.parts.extra.PartsExtraMapper());
    result.add(new app.plugin.main.core.PluginMapper());
    return result;
  }

  /**
   * Returns 0 both for a null tag and for an unknown tag. Android resource ids are never 0, so a
   * caller can read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map gives null for an unknown tag; the ternary checks for that before unboxing, so no
    // NullPointerException can occur.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The layout id is looked up first, and view is dereferenced only for a known layout. Example:
   * R.layout.km0 gives 7; if the tag equals the decoded text, case 7 returns a Km0Binding; if not,
   * the IllegalArgumentException carries the decoded prefix followed by the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
    // The index is 0 for layouts outside this module, so the method skips the tag checks and
    // returns null.
    int localizedLayoutId = viewTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this fails
      // fast instead of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 64));
      }
      // Only indices 1 to 23 reach this switch, since viewTypes holds no others, and each case
      // either returns or throws.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the decoded String, so a tag that is not a String simply fails the
          // match and reaches the throw below; it never raises a ClassCastException.
          if (StringDecoder2.decode(new byte[]{}, 102).equals(tag)) {
            return new app.feature.ui.databinding.HaxBinding(dataBindingComponent, view);
          }
          // The tag is appended through string concatenation, so its toString value appears in the
          // message.
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 106) + tag);
        }
        case  2: {
          if (StringDecoder2.decode(new byte[]{}, 255).equals(tag)) {
            return new app.feature.ui.databinding.Si5Binding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 21) + tag);
        }
        case  3: {
          if (StringDecoder2.decode(new byte[]{}, 232).equals(tag)) {
            return new app.feature.ui.databinding.P4kBinding(dataBindingComponent, view);
          }
          // Expected tags and messages come from either StringDecoder or StringDecoder2; each call
          // passes an empty array and a number, and the choice varies from case to case.
          throw new IllegalArgumentException(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 194) + tag);
        }
        case  4: {
          if (StringDecoder2.decode(new byte[]{}, 125).equals(tag)) {
            // For this layout the class built is ConnectivityMonitor, not a type named after the
            // layout; cases 6, 8, 10 and 13 likewise build Checks, StorageLocation, CallbackResult
            // and StateHolder.
            return new app.feature.ui.databinding.ConnectivityMonitor(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 91) + tag);
        }
        case  5: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 82).equals(tag)) {
            return new AkfBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 131) + tag);
        }
        case  6: {
          if (StringDecoder2.decode(new byte[]{}, 40).equals(tag)) {
            return new Checks(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 220) + tag);
        }
        case  7: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 240).equals(tag)) {
            return new Km0Binding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 201) + tag);
        }
        case  8: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 130).equals(tag)) {
            return new StorageLocation(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 212) + tag);
        }
        case  9: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 14).equals(tag)) {
            return new At6Binding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 174) + tag);
        }
        case  10: {
          if (StringDecoder2.decode(new byte[]{}, 203).equals(tag)) {
            return new CallbackResult(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 157) + tag);
        }
        case  11: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 84).equals(tag)) {
            return new O2iBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 186) + tag);
        }
        case  12: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 246).equals(tag)) {
            return new G5zBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 208) + tag);
        }
        case  13: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 242).equals(tag)) {
            return new StateHolder(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 155) + tag);
        }
        case  14: {
          if (StringDecoder2.decode(new byte[]{}, 123).equals(tag)) {
            return new MnnBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 209) + tag);
        }
        case  15: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 109).equals(tag)) {
            return new LlfBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 83) + tag);
        }
        case  16: {
          if (StringDecoder2.decode(new byte[]{}, 110).equals(tag)) {
            return new NfuBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 237) + tag);
        }
        case  17: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 143).equals(tag)) {
            return new V4eBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 83) + tag);
        }
        case  18: {
          if (StringDecoder2.decode(new byte[]{}, 171).equals(tag)) {
            return new QwmBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 99) + tag);
        }
        case  19: {
          // The expected tag comes from the same call as in case 1. The switch has already chosen
          // the case by layoutId, so which binding is built depends on the layout id, not on the
          // tag.
          if (StringDecoder2.decode(new byte[]{}, 102).equals(tag)) {
            return new Ly4Binding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 71) + tag);
        }
        case  20: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
            return new KywBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 56) + tag);
        }
        case  21: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 200).equals(tag)) {
            return new DvkBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 62) + tag);
        }
        case  22: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 223).equals(tag)) {
            return new H4mBinding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 87) + tag);
        }
        // The last index in viewTypes; adding a layout means adding a viewTypes entry, a case here
        // and a LayoutIdLookup entry together.
        case  23: {
          if (app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 97).equals(tag)) {
            return new T3Binding(dataBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 183) + tag);
        }
      }
    }
    // Reached only for a layout id that is not in viewTypes.
    return null;
  }

  /**
   * Returns null for every id, so this mapper supplies no names for binding ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  // Layout tag to layout resource id.
  public static class LayoutIdLookup {

    /**
     * Keyed by the decoded tag text. A put with a key that is already present replaces the earlier
     * layout id, so each tag maps to at most one layout.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(23);

    static {
      // Java runs this block the first time LayoutIdLookup.layoutIds is accessed, normally on the
      // first getLayoutId call, so the decoding work is deferred until then.
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 116), R.layout.hax);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 254), R.layout.si5);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 44), R.layout.p4k);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 140), R.layout.w3l);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 14), R.layout.akf);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 12), R.layout.tme);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 211), R.layout.km0);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 151), R.layout.rro);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 9), R.layout.at6);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 52), R.layout.zoy);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 80), R.layout.o2i);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 247), R.layout.g5z);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 184), R.layout.fhu);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 160), R.layout.mnn);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 5), R.layout.llf);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 237), R.layout.nfu);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 150), R.layout.v4e);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 192), R.layout.qwm);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 167), R.layout.ly4);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 175), R.layout.kyw);
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 240), R.layout.dvk);
      layoutIds.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 159), R.layout.h4m);
      // The entries list the same 23 layouts as viewTypes, in the same order, which keeps tag
      // lookups and binder lookups covering the same set.
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 170), R.layout.t3_);
    }
  }
}

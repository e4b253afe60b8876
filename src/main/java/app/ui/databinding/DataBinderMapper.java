/*
 * Maps layout resource ids and tag strings to data binding objects for one layout, and lists other
 * mappers for the binding framework to consult. A layout id becomes an internal class code through
 * layoutCodes. A code above zero means the layout is handled here, and the view's tag must then be
 * present and match an expected string before a ViewBinder is built. getLayoutId works the other
 * way, from a tag string to a layout id through LayoutIds.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.strings.codec.core.impl.StringDecoder;
import app.strings.codec.core.impl.StringDecoder2;
import app.ui.databinding.views.ViewBinder;

public class DataBinderMapper extends androidx.databinding.DataBinderMapper {

  /**
   * Must stay above zero, because SparseIntArray.get returns 0 for a missing key and the lookups
   * below treat 0 as "not handled here".
   */
  private static final int LAYOUT_TEG = 1;

  public static final SparseIntArray layoutCodes = new SparseIntArray(1);

  static {
    layoutCodes.put(R.layout.teg, LAYOUT_TEG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] v, int layoutId) {
    if (v == null || v.length == 0) {
      return null;
    }
    // For a layout id not in layoutCodes the code is 0, so the tag check is skipped.
    int classCode = layoutCodes.get(layoutId);
    if(classCode > 0) {
      if(v[0].getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 255));
      }
    }
    return null;
  }
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // A new list is built on each call, in this order; the capacity of 17 matches the seventeen
    // mappers added.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(17);
    result.add(new DataBinderMapperImpl());
    result.add(new app.base.binding.BaseBinderMapper());
    result.add(new app.binding.view.adapter.list.AdapterListBinderMapper());
    result.add(new app.binding.view.adapter.ViewTypeDelegate());
    result.add(new app.view.ViewTagValidator());
    result.add(new app.widget.popup.layout.ComponentRegistry());
    result.add(new app.storage.mmkv.ViewRegistry());
    result.add(new app.ui.main.DataBinderMapper());
    result.add(new app.databinding5.AppDataBinderMapper());
    result.add(new app.ui.screen.layout.ScreenLayoutBinderMapper());
    result.add(new app.autosize.DataBindingMapper());
    result.add(new app.ui.common.ComponentRegistry());
    result.add(new app.ui.foreground.ForegroundBinderMapper());
    result.add(new app.ui.dialog.DialogBinderMapper());
    result.add(new app.module.components.layout.LayoutBinderMapper());
    result.add(new app.databinding3.DataBinderMapperImpl());
    result.add(new app.module.components.consumer.Consumer2());
    return result;
  }@Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map gives null, which is turned into 0 instead of being unboxed.
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int classCode = layoutCodes.get(layoutId);
    if(classCode > 0) {
      Object   tag   = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 150));
      }
      switch(classCode) {
        case LAYOUT_TEG: {
          // The decoded string's equals is called on the tag, so a tag that is not an equal string
          // never matches and falls through to the exception, whose message ends with the tag.
          if (StringDecoder.decode(new byte[]{}, 139).equals(tag)) {
            return new ViewBinder(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 65) + tag);
        }
      }
    }
    return null;
  }

  /**
   * Filled once in its static block with one tag-to-layout entry.
   */
  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);
    static {
      layoutIds.put(StringDecoder2.decode(new byte[]{}, 0), R.layout.teg); }
    }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

/*
 * Routes layout resource ids to binding classes. layoutIds turns a resource id into a local
 * constant, and the single-view getDataBinder checks the view's tag against an expected string
 * before it constructs MainBindingImpl or ItemRowBindingImpl. getLayoutId resolves a tag name
 * through LayoutIdMap, and collectDependencies lists seven other mappers. The array overload of
 * getDataBinder only checks the tag, then returns null or throws.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.view.adapter.ViewTypeDelegate;
import app.adapter.view.binding.mapper.AdapterBinderMapper;
import app.autosize.DataBindingMapper;
import app.support.core.CoreBinderMapper;
import app.ui.screens.common.LayoutBinderMapper;
import app.databinding.layout.ItemRowBindingImpl;
import app.databinding.layout.MainBindingImpl;
import app.ui.screens.opener.OpenerBinderMapper;
import app.util.text.codec.strings.SecondaryStringDecoder;
import app.util.text.codec.strings.StringDecoder;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_E1X = 1;

  private static final int LAYOUT_SKT = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so any layout not registered here maps to 0
   * and falls through to a null result.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.e1x, LAYOUT_E1X);
    layoutIds.put(R.layout.skt, LAYOUT_SKT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    if (views != null && views.length != 0) {
      int localizedLayoutId = layoutIds.get(layoutId);
      // Only a registered layout is checked: a null tag on the first view throws, and any other
      // case still returns null.
      if(localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException(StringDecoder.decode(new byte[]{}, 70));
        }
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding the other mappers in the order they are added
    // here.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ViewTypeDelegate());
    result.add(new AdapterBinderMapper());
    result.add(new CoreBinderMapper());
    result.add(new DataBindingMapper());
    result.add(new LayoutBinderMapper());
    result.add(new OpenerBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown name both give 0, the same value the layoutIds lookup yields for
    // an unregistered layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 211));
      }
      // Each case accepts only its own expected tag string; any other tag throws
      // IllegalArgumentException with the tag appended, so no binding of the wrong type is built.
      switch(localizedLayoutId) {
          case  LAYOUT_E1X: {
            if(StringDecoder.decode(new byte[]{}, 85).equals(tag)) {
              return new MainBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 191) + tag);
          }
          case  LAYOUT_SKT: {
            if(StringDecoder.decode(new byte[]{}, 58).equals(tag)) {
              return new ItemRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 163) + tag);
          }
      }
    }
    return null;
  }

  /**
   * Name-to-resource table read by getLayoutId; it is filled once, when this nested class is first
   * loaded.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(2);

    static {
      layoutIdByName.put(SecondaryStringDecoder.decode(new byte[]{}, 82), R.layout.e1x);
      layoutIdByName.put(SecondaryStringDecoder.decode(new byte[]{}, 97), R.layout.skt);
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable names are registered, so every id maps to null.
    return null;
  }
}

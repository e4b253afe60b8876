/*
 * Gives the data binding framework a mapper whose own tables start empty and delegates to the
 * three mappers listed by collectDependencies. Both getDataBinder overloads end in null, and they
 * throw only when a type registered in viewTypes arrives with an untagged root view. getLayoutId
 * maps a tag through ViewTypeMap.typeIds and falls back to 0.
 */
package app.binding.view.adapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.text.codec.core.StringDecoder;
import app.util.text.codec.core.StringDecoder2;

public class ViewTypeDelegate extends DataBinderMapper {
  /**
   * An entry with a value above 0 makes getDataBinder demand a tagged root view;
   * SparseIntArray.get returns 0 for absent keys, so while the array is empty the check never
   * fires.
   */
  public static final SparseIntArray viewTypes = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int type) {
    // Only the first view is checked, and a null or empty array goes straight to returning null.
    if (views != null && views.length != 0 && viewTypes.get(type) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 59));
      }
    }
    return null;
  }

  @Override()
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding.view.adapter.common.CommonBinderMapper());
    result.add(new app.module.binding.ModuleBinderMapper());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null here, which is turned into 0 instead of being unboxed, since
    // unboxing null would throw.
    Integer tmpVal = ViewTypeMap.typeIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent mapper, final View rootView,
      final int typeId) {
    if (viewTypes.get(typeId) > 0) {
      if (rootView.getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 73));
      }
    }
    return null;
  }

  public static class ViewTypeMap {
    public static final HashMap<String, Integer> typeIds= new HashMap<String, Integer>(0);
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

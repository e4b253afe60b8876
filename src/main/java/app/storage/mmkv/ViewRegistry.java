/*
 * A data-binding mapper that creates no bindings itself. It hands the framework two dependency
 * mappers, and its own lookups use two maps that start empty. getLayoutId returns 0 and
 * getDataBinder returns null, unless a tag check throws first.
 */
package app.storage.mmkv;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.core.text.codec.strings.StringDecoder;
import com.core.text.codec.strings.StringDecoder2;
import app.autosize.DataBindingMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ViewRegistry extends DataBinderMapper {

  /**
   * 布局 id → 内部布局类型 的映射，值大于 0 的布局要求根 View 带 tag。
   */
  public static final SparseIntArray viewTypes = new SparseIntArray(0);

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The framework also consults these two mappers, the library's base mapper and the app's
    // DataBindingMapper, for layouts this class does not map.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new DataBinderMapperImpl());
    result.add(new DataBindingMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent arg, View[] arrays,
      int mask) {
    // A null or empty array returns before arrays[0] is read.
    if (arrays == null || arrays.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for absent keys, so unmapped layouts skip the check. Only a
    // positive type requires the root view to carry a tag.
    if (viewTypes.get(mask) > 0) {
      if ((arrays[0]).getTag() == null) {
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 180));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent arg, View arrays,
      int mask) {
    if (viewTypes.get(mask) > 0) {
      if ((arrays).getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 110));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String getTypeI) {
    if (getTypeI == null) {
      return 0;
    }
    // An unknown name and a null name both yield 0.
    Integer tmpI = ViewTypes.typeIds.get(getTypeI);
    return tmpI != null ? tmpI : 0;
  }

  public static class ViewTypes {

    public static final HashMap<String, Integer> typeIds =
        new HashMap<String, Integer>(0);
  }
}

/*
 * Data-binding mapper whose own tables receive no entries here, so on its own it maps no layouts
 * and creates no bindings. Its practical effect is the list of dependency mappers it returns from
 * collectDependencies. While the tables stay empty, getLayoutId returns 0 and both getDataBinder
 * overloads return null without throwing.
 */
package app.binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.binding.CoreBinderMapper;
import app.feature.binding.impl.FeatureBinderMapper;
import app.link.opener.core.DataBinderMapperImpl;
import app.link.opener.handler.HandlerBinderMapper;
import app.link.opener.layout.LayoutBinderMapper;
import app.storage.mmkv.ViewRegistry;
import app.view.ViewTagValidator;
import app.binding.view.adapter.ViewTypeDelegate;
import app.view.adapter.type.mapper.TypeBinderMapper;
import app.autosize.DataBindingMapper;
import app.widget.base.WidgetBinderMapper;
import app.widget.extras.ExtrasBinderMapper;
import app.logging.config.ViewCacheModule;
import app.databinding5.AppDataBinderMapper;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.util.text.codec.strings.StringDecoder2;

public class BindingMapper extends DataBinderMapper {
   /**
    * Created with capacity 0 and no puts, so get returns 0 for any layout id.
    */
   public static final SparseIntArray layoutIds = new SparseIntArray(0);

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // Fifteen mappers, the same order as LayoutBindingMapper's list minus CacheBinderMapper,
      // LayoutProvider and BindingMapper itself.
      ArrayList<DataBinderMapper> result = new ArrayList<>(15);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new CoreBinderMapper());
      result.add(new ViewTypeDelegate());
      result.add(new TypeBinderMapper());
      result.add(new ViewTagValidator());
      result.add(new ViewRegistry());
      result.add(new WidgetBinderMapper());
      result.add(new DataBindingMapper());
      result.add(new ViewCacheModule());
      result.add(new AppDataBinderMapper());
      result.add(new ExtrasBinderMapper());
      result.add(new FeatureBinderMapper());
      result.add(new DataBinderMapperImpl());
      result.add(new HandlerBinderMapper());
      result.add(new LayoutBinderMapper());
      return result;
   }

   @Override
   public int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      }
      // A missing key gives null, which becomes 0.
      Integer layoutId = LayoutIds.idsByName.get(tag);
      return layoutId != null ? layoutId : 0;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // It throws only when the layout id is registered and the root view has no tag; otherwise it
      // returns null and never constructs a binding.
      if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
         throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 123));
      } else {
         return null;
      }
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // The null and zero-length checks short-circuit before views[0] is read.
      if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 86));
      } else {
         return null;
      }
   }

   /**
    * Tag-name-to-layout-id table, left empty here.
    */
   public static class LayoutIds {
      public static final HashMap<String, Integer> idsByName = new HashMap<>(0);
   }

   @Override
   public String convertBrIdToString(int localId) {
      // No BR id names are known, so null is returned.
      return null;
   }
}

/*
 * Android data-binding mapper that knows one layout, R.layout.zfm, and builds a DetailBindingImpl
 * for it. The static block fills layoutIds, which maps the resource id to local index 1, and
 * NameIds, which maps a tag string back to that resource id. getDataBinder looks up the index,
 * checks the root view's tag against an expected decoded string, and then constructs the binding.
 * Any layout it does not know gets null, and collectDependencies supplies the other mappers that
 * can be tried for it.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.binding.CoreBinderMapper;
import app.feature.binding.impl.FeatureBinderMapper;
import app.link.opener.core.DataBinderMapperImpl;
import app.link.opener.handler.HandlerBinderMapper;
import app.link.opener.layout.LayoutBinderMapper;
import app.ui.binding.cache.CacheBinderMapper;
import app.ui.databinding.detail.DetailBindingImpl;
import app.binding.mapper.BindingMapper;
import app.view.provider.LayoutProvider;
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

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

public class LayoutBindingMapper extends DataBinderMapper {
   /**
    * Keys are layout resource ids and values are local indices starting at 1. An absent key reads
    * as 0, which means "not mine".
    */
   public static final SparseIntArray layoutIds;

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // The capacity of 18 equals the number of mappers added below, in this fixed order.
      ArrayList<DataBinderMapper> result = new ArrayList<>(18);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new CoreBinderMapper());
      result.add(new ViewTypeDelegate());
      result.add(new TypeBinderMapper());
      result.add(new ViewTagValidator());
      result.add(new CacheBinderMapper());
      result.add(new LayoutProvider());
      result.add(new BindingMapper());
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
      // A tag with no entry maps to 0, the same result as a null tag.
      Integer layoutId = NameIds.idsByName.get(tag);
      return layoutId != null ? layoutId : 0;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // Only R.layout.zfm yields 1 here; every other id yields 0 and falls through to return null.
      int localizedLayoutId = layoutIds.get(layoutId);
      if (localizedLayoutId > 0) {
         Object tag = view.getTag();
         // A registered layout must have a tag on its root view, otherwise a RuntimeException with
         // a decoded message is thrown.
         if (tag == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 164));
         }

         switch (localizedLayoutId) {
            case 1:
               // The tag must equal one expected decoded string; any other tag throws
               // IllegalArgumentException with the tag appended to the message.
               if (StringDecoder.decode(new byte[]{}, 51).equals(tag)) {
                  return new DetailBindingImpl(component, view);
               }

               throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 80) + tag);
         }
      }

      // Returning null leaves this layout id to the other mappers.
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // The null and empty checks come first so views[0] is never read from an empty array. This
      // overload never builds a binding; it only throws when the first root view of a registered
      // layout has no tag.
      if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 178));
      } else {
         return null;
      }
   }

   static {
      // Running at class load means both tables are filled before any lookup.
      layoutIds = new SparseIntArray(1);
      layoutIds.put(R.layout.zfm, 1);
   }

   /**
    * Reverse table from tag name to layout resource id, with a single entry.
    */
   public static class NameIds {
      public static final HashMap<String, Integer> idsByName;

      static {
         idsByName = new HashMap<>(1);
         idsByName.put(StringDecoder.decode(new byte[]{}, 13), R.layout.zfm);
      }
   }

   @Override
   public String convertBrIdToString(int localId) {
      // Returns null for every id.
      return null;
   }
}

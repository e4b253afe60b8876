/*
 * Maps data-binding layout tags to layout ids and creates bindings for a module with no layouts of
 * its own. Both lookup tables start empty, so getLayoutId yields 0 for every tag, and each
 * getDataBinder call returns null unless a layout id has a positive entry in tagRequiredTypes.
 * collectDependencies hands the data binding library five further mappers, which it consults for
 * layouts this mapper does not know.
 */
package app.binding.sdk;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import app.autosize.DataBindingMapper;
import app.binding.view.adapter.ViewTypeDelegate;
import app.binding.view.base.support.ModuleBinderMapper;
import app.link.opener.LayoutBinderMapper;
import app.protect.strings.codec.decoder.StringDecoder;
import app.protect.strings.codec.decoder.StringDecoder2;

public class ProviderRegistry extends DataBinderMapper {
    /**
     * Maps a layout id to a positive value when that layout's root view must carry a tag;
     * SparseIntArray.get returns 0 for absent keys, so an unlisted id counts as not requiring one.
     */
    public static final SparseIntArray tagRequiredTypes = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies(){
        ArrayList<DataBinderMapper> list = new ArrayList(5);
        list.add(new DataBinderMapperImpl());
        list.add(new ViewTypeDelegate());
        list.add(new ModuleBinderMapper());
        list.add(new DataBindingMapper());
        list.add(new LayoutBinderMapper());
        return list;
    }

    @Override
    public int getLayoutId(String tag){
        Integer num;
        // A null tag or one missing from typeIds gives 0; while the map is empty, every tag
        // returns 0.
        return (tag == null || (num = TypeIds.typeIds.get(tag)) == null) ? 0 : num.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId){
        // Returns null when the layout needs no tag or the view already has one, so only an
        // untagged root of a tag-requiring layout reaches the throw.
        if(tagRequiredTypes.get(layoutId) <= 0 || view.getTag() != null){
            return null;
        }
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 137));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId){
        // The null and empty checks run first, so views[0] is read only from a non-empty array.
        if(views == null || views.length == 0 || tagRequiredTypes.get(layoutId) <= 0 || views[0].getTag() != null){
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 65));
    }

    public static class TypeIds {
        public static final HashMap<String, Integer> typeIds = new HashMap<>(0);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

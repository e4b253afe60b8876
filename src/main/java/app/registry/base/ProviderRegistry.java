/*
 * Data binding mapper for a module with no layouts. typeIds and tagRequiredTypes start empty, so
 * getLayoutId returns 0 for any tag, and both getDataBinder methods return null unless a layout id
 * is marked as needing a tag. Its only dependency is the library's base-adapters mapper, and
 * convertBrIdToString returns null for every id.
 */
package app.registry.base;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class ProviderRegistry extends DataBinderMapper {
    public static final SparseIntArray tagRequiredTypes = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies(){
        ArrayList<DataBinderMapper> list = new ArrayList(1);
        list.add(new DataBinderMapperImpl());
        return list;
    }

    @Override
    public int getLayoutId(String tag){
        Integer num;
        return (tag == null || (num = TypeIds.typeIds.get(tag)) == null) ? 0 : num.intValue();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId){
        // Throws only for a listed layout whose root view has no tag. With the empty table, get
        // returns 0 for any id, so every call returns null.
        if(tagRequiredTypes.get(layoutId) <= 0 || view.getTag() != null){
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId){
        // The null and length checks run before views[0] is touched, so an empty or missing array
        // returns null instead of throwing an index or null-pointer exception.
        if(views == null || views.length == 0 || tagRequiredTypes.get(layoutId) <= 0 || views[0].getTag() != null){
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public static class TypeIds {
        public static final HashMap<String, Integer> typeIds = new HashMap<>(0);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

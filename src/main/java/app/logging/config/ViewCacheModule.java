/*
 * Maps data-binding layout names and ids for the data-binding framework and delegates real binding
 * work to other mappers. Name lookups resolve through a static name-to-id map, and both binder
 * methods only check a required-tag table before returning null. Any layout this class does not
 * bind is left to the two mappers returned by collectDependencies.
 */
package app.logging.config;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.autosize.DataBindingMapper;
import app.strings.cipher.core.decoder.StringCipher;
import app.strings.cipher.core.decoder.StringDecoder;

public class ViewCacheModule extends DataBinderMapper {
    public static class IdMapHolder {
        /**
         * Layout ids keyed by layout name; getLayoutId reads it, and a name with no entry resolves
         * to 0.
         */
        public static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
        
    }
    /**
     * Layout id to flag; an entry above 0 means the bound root view must carry a tag, and an
     * absent id reads as 0, so no check is made.
     */
    public static final SparseIntArray requiredTags = new SparseIntArray(0);
    

    
    @Override
    public int getLayoutId(String name) {
        Integer id = null;
        if (name == null) {
            return 0;
        }
        // Returns the stored id when the map has one, so 0 means the name is null or unknown.
        if ((id = IdMapHolder.idsByName.get(name)) != null) {
            return id.intValue();
        }
        return 0;
    }
    

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View [] views, int internalId) {
        // Only the first view's tag is checked, and only for ids flagged in requiredTags. A view
        // without a tag throws; otherwise the result is null.
        if (views != null && views.length != 0 && requiredTags.get(internalId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException(StringCipher.decode(new byte[]{}, 157));
            }
        }
        return null;
    }

    
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Same tag rule as the array overload, applied to the single root view.
        if (requiredTags.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 12));
            }
        }
        return null;
    }
    
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list is built on each call, holding the base adapters mapper and DataBindingMapper
        // in that order.
        ArrayList<DataBinderMapper> modules = new ArrayList<DataBinderMapper>(2);
        modules.add(new DataBinderMapperImpl());
        modules.add(new DataBindingMapper());
        return modules;
    }
}

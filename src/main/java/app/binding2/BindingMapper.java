/*
 * Resolves data-binding layouts for two layouts of this module to ItemBinding or TextBinding, and
 * lists the other mappers that cover every other layout. layoutIndex turns a resource layout id
 * into the internal constant LAYOUT_ITEM or LAYOUT_TEXT, and LayoutIds turns a string key into a
 * resource layout id. The single-view getDataBinder checks the view's tag against an expected
 * string before it builds the binding. Both tables are filled in static initializers, so they are
 * ready before any method of the class runs.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.feature.core.binding2.databinding.ItemBinding;
import app.feature.core.binding2.databinding.TextBinding;
import app.security.strings.codec.impl.StringCipher;
import app.security.strings.codec.impl.StringDecoder;

public class BindingMapper extends DataBinderMapper {
    /**
     * These are the values stored in layoutIndex. They start at 1 because SparseIntArray.get
     * returns 0 for an absent key, so any result above 0 marks a layout this mapper knows.
     */
    private static final int LAYOUT_ITEM = 1;
    private static final int LAYOUT_TEXT = 2;

    /**
     * Throws for a known layout whose first view has no tag. In every other case, including a null
     * or empty view array, it returns null rather than a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
       if(view!=null && view.length!=0){
           if(layoutIndex.get(layoutId)>0 && view[0].getTag()==null){
               throw new RuntimeException(StringDecoder.decode(new byte[]{},109));
           }
       }
       return null;
    }

    /**
     * 返回依赖的mapper集合
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, holding the 18 mappers added below in this order; the
        // initial capacity matches that count.
        ArrayList<DataBinderMapper> result=new ArrayList<DataBinderMapper>(18);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.common.core.ModuleBinderMapper());
        result.add(new app.base.extra.core.core.ModuleBinderMapper());
        result.add(new app.base.extra.core.extra.ModuleBinderMapper());
        result.add(new app.base.extra.shared.ModuleBinderMapper());
        result.add(new app.feature.core.shared.ModuleBinderMapper());
        result.add(new app.feature.core.data.ModuleBinderMapper());
        result.add(new app.feature.core.view.ModuleBinderMapper());
        result.add(new app.feature.extra.core.ModuleBinderMapper());
        result.add(new app.module.core.ModuleBinderMapper());
        result.add(new app.module.extra.ModuleBinderMapper());
        result.add(new app.module.shared.core.ModuleBinderMapper());
        result.add(new app.module.shared.extra.ModuleBinderMapper());
        result.add(new app.module.misc.ModuleBinderMapper());
        result.add(new app.widget.core.core.ModuleBinderMapper());
        result.add(new app.plugin.shared.core.ModuleBinderMapper());
        result.add(new app.plugin.shared.data.ModuleBinderMapper());
        result.add(new app.plugin.shared.view.ModuleBinderMapper());
        return result;

    }
    /**
     * 获取key对应的LayoutId
     */
    @Override
    public int getLayoutId(String key) {
        // A null key maps to 0, the same result as an unknown key.
        if(key==null){
            return 0;
        }
        // Unboxes the map value and falls back to 0 when the key is absent.
        Integer tmpl=(Integer) LayoutIds.layoutIds.get(key);
        return tmpl!=null?tmpl:0;
    }
    /**
     * 获取布局id下的DataBinder
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layId) {

            // An id of 0 means the layout is not in layoutIndex, and the method falls through to
            // return null.
            int id=layoutIndex.get(layId);
            if(id>0){
                Object tag=view.getTag();
                // A known layout must have a tag on its root view, because the tag decides which
                // binding is built.
                if(tag==null){
                    throw new RuntimeException(StringDecoder.decode(new byte[]{},233));
                }
                // The tag must equal the decoded expected string exactly. Any other tag throws,
                // with the tag appended to the message.
                if(id==LAYOUT_ITEM){
                    if(StringCipher.decode(new byte[]{},240).equals(tag)){
                        return new ItemBinding(component,view);
                    }else{
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},57)+tag);
                    }
                }
                if(id==LAYOUT_TEXT){
                    if(StringCipher.decode(new byte[]{},206).equals(tag)){
                        return new TextBinding(component,view);
                    }else{
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},138)+tag);
                    }
                }
            }

        return null;
    }


    /**
     * Sized to LAYOUT_TEXT, which equals the two entries put in below.
     */
    public static final SparseIntArray layoutIndex=new SparseIntArray(LAYOUT_TEXT);
    static {
        {layoutIndex.put(R.layout.e71,LAYOUT_ITEM);
        layoutIndex.put(R.layout.hrl,LAYOUT_TEXT);}
    }


    /**
     * Backs getLayoutId's string-key lookup and holds the same two layouts as layoutIndex.
     */
    public static class LayoutIds {
        public static final HashMap<String,Integer> layoutIds;
        static {
            layoutIds=new HashMap<String,Integer>(LAYOUT_TEXT);
            layoutIds.put(StringCipher.decode(new byte[]{},72),R.layout.e71);
            layoutIds.put(StringCipher.decode(new byte[]{},10),R.layout.hrl);
        }
    }

    /**
     * Returns null for every id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

/*
 * Maps layout resource ids and view tags to binding classes for the data binding framework.
 * getLayoutId turns a tag string into a layout resource id through LayoutIds.tagToLayoutId. The
 * single-view getDataBinder turns a layout id into an index from 1 to 6 through layoutTypes,
 * checks that the view's tag equals a decoded string for that index, and only then builds the
 * matching binding class. collectDependencies lists the other mappers the framework may consult
 * for layouts not registered here. Both lookup tables are filled once in static initializers.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.android.smctsei.mhwctspower.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.view.adapter.ViewTypeDelegate;
import app.main.ui.databinding.impl.CardBinding;
import app.ui.binding.CheckableListBindingImpl;
import app.main.ui.databinding.impl.GridBinding;
import app.ui.binding.ItemBindingImpl;
import app.ui.binding.ListBindingImpl;
import app.main.ui.databinding.impl.PanelBinding;
import app.main.ui.shared.LayoutBinderMapper;
import app.util.text.crypto.StringDecoder;
import app.util.text.crypto.StringDecoder2;
import app.autosize.DataBindingMapper;

public class ConnectivityMonitor extends DataBinderMapper {

    // Maps layout resource ids to the local binding index used in getDataBinder.
    public static final SparseIntArray layoutTypes = new SparseIntArray(6);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 marks a
        // layout this mapper does not handle.
        layoutTypes.put(R.layout.ycc, 1);
        layoutTypes.put(R.layout.q_r, 2);
        layoutTypes.put(R.layout.q9p, 3);
        layoutTypes.put(R.layout.pom, 4);
        layoutTypes.put(R.layout.j0y, 5);
        layoutTypes.put(R.layout.kvk, 6);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent
                                                    component, View[] views, int layoutId) {
        // A null or empty array returns before views[0] is read, which would otherwise throw on an
        // empty array.
        if (views == null || views.length == 0) {
            return null;
        }

        // A registered layout whose first view carries no tag is rejected with a decoded message.
        if (layoutTypes.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 220));
        }

        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six mappers added below, and the list keeps the order in
        // which they are added.
        List<DataBinderMapper> dependencies =
                new ArrayList<DataBinderMapper>(6);
        dependencies.add(new DataBinderMapperImpl());
        dependencies.add(new ViewTypeDelegate());
        dependencies.add(new app.binding.view.adapter.mapper.DataBinderMapper());
        dependencies.add(new app.widget.base.DataBinderMapper());
        dependencies.add(new DataBindingMapper());
        dependencies.add(new LayoutBinderMapper());
        return dependencies;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same result as a tag that is not in the table.
        if (tag == null) {
            return 0;
        }

        Integer tmpVal = LayoutIds.tagToLayoutId.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a tag with no entry yields
        // 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class LayoutIds {
        /**
         * Keys are decoded tag strings and values are layout resource ids, the same six ids that
         * are registered in layoutTypes.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(6);

        static {
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 179), R.layout.ycc);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 23), R.layout.q_r);
            tagToLayoutId.put(StringDecoder2.decode(new byte[]{}, 230), R.layout.q9p);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 51), R.layout.pom);
            tagToLayoutId.put(StringDecoder2.decode(new byte[]{}, 217), R.layout.j0y);
            tagToLayoutId.put(StringDecoder.decode(new byte[]{}, 144), R.layout.kvk);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent
                                                    component, View view, int layoutId) {
        // For example, R.layout.pom gives 4 and selects the PanelBinding case, while an
        // unregistered id gives 0 and skips straight to the final return.
        int localizedLayoutId = layoutTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag must equal that case's decoded string, or an IllegalArgumentException with
            // the tag appended is thrown, so a view is never bound with the wrong class.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 157));
            }
            switch (localizedLayoutId) {
                case 1: {
                    if (StringDecoder.decode(new byte[]{}, 44).equals(tag)) {
                        return new CheckableListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 175) + tag);
                }
                case 2: {
                    if (StringDecoder.decode(new byte[]{}, 164).equals(tag)) {
                        return new ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 250) + tag);
                }
                case 3: {
                    if (StringDecoder.decode(new byte[]{}, 223).equals(tag)) {
                        return new CardBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 48) + tag);
                }
                case 4: {
                    if (StringDecoder2.decode(new byte[]{}, 189).equals(tag)) {
                        return new PanelBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 69) + tag);
                }
                case 5: {
                    if (StringDecoder2.decode(new byte[]{}, 159).equals(tag)) {
                        return new ListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder2.decode(new byte[]{}, 139) + tag);
                }
                case 6: {
                    if (StringDecoder.decode(new byte[]{}, 48).equals(tag)) {
                        return new GridBinding(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 164) + tag);
                }
            }
        }
        // Reached only for layout ids missing from layoutTypes, leaving them for another mapper to
        // handle.
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

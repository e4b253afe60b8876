/*
 * Declares the binding for layout j0y, which exposes a single RecyclerView. Its inflate methods
 * work like those of the other bindings.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

public abstract class ListBinding extends ViewDataBinding {

    public final RecyclerView listView;
    /**
     * Same RecyclerView instance as listView, reachable under a second name.
     */
    public final RecyclerView recyclerView;

    public ListBinding(Object obj, View root, int localFieldCount, RecyclerView listView) {
        super(obj, root, localFieldCount);
        this.listView = listView;
        this.recyclerView = listView;
    }

    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.j0y, root, attachToRoot, component);
    }
}

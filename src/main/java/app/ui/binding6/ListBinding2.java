package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class ListBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected ListBinding2(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ListBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListBinding2>inflateInternal(inflater, R.layout.fel, root, attachToRoot, component);
    }

    public static ListBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListBinding2>inflateInternal(inflater, R.layout.fel, null, false, component);
    }

    public static ListBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding2 bind(View view, Object component) {
        return (ListBinding2) bind(component, view, R.layout.fel);
    }
}

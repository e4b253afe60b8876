package app.main.feature.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class ListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.hl3, root, attachToRoot, component);
    }

    public static ListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.hl3, null, false, component);
    }

    public static ListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding bind(View view, Object component) {
        return (ListBinding) bind(component, view, R.layout.hl3);
    }
}

package app.shelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class ItemBinding extends ViewDataBinding {

    public final RecyclerView list;

    public final View button;

    protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, View button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.button = button;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.ty3, root, attachToRoot, component);
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.ty3, null, false, component);
    }

    public static ItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding bind(View view, Object component) {
        return (ItemBinding) bind(component, view, R.layout.ty3);
    }
}

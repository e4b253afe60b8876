package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ledger.model.MenuItem;
import com.android.smctsei.mhwctspower.R;

public abstract class GroupBinding extends ViewDataBinding {

    protected MenuItem mItem;

    protected GroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(MenuItem item);

    public MenuItem getItem() {
        return mItem;
    }

    public static GroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<GroupBinding>inflateInternal(inflater, R.layout.uwj, root, attachToRoot, component);
    }

    public static GroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GroupBinding>inflateInternal(inflater, R.layout.uwj, null, false, component);
    }

    public static GroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupBinding bind(View view, Object component) {
        return (GroupBinding) bind(component, view, R.layout.uwj);
    }
}

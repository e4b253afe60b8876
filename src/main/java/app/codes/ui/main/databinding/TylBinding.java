package app.codes.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class TylBinding extends ViewDataBinding {

    protected TylBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static TylBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TylBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TylBinding>inflateInternal(inflater, R.layout.tyl, root, attachToRoot, component);
    }

    public static TylBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TylBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TylBinding>inflateInternal(inflater, R.layout.tyl, null, false, component);
    }

    public static TylBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TylBinding bind(View view, Object component) {
        return (TylBinding) bind(component, view, R.layout.tyl);
    }
}

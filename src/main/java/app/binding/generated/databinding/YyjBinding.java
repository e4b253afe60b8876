package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class YyjBinding extends ViewDataBinding {

    protected YyjBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static YyjBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YyjBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<YyjBinding>inflateInternal(inflater, R.layout.yyj, root, attachToRoot, component);
    }

    public static YyjBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YyjBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<YyjBinding>inflateInternal(inflater, R.layout.yyj, null, false, component);
    }

    public static YyjBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YyjBinding bind(View view, Object component) {
        return (YyjBinding) bind(component, view, R.layout.yyj);
    }
}

package app.binding.generated.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class N8nBinding extends ViewDataBinding {

    protected N8nBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static N8nBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N8nBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<N8nBinding>inflateInternal(inflater, R.layout.n8n, root, attachToRoot, component);
    }

    public static N8nBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N8nBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<N8nBinding>inflateInternal(inflater, R.layout.n8n, null, false, component);
    }

    public static N8nBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static N8nBinding bind(View view, Object component) {
        return (N8nBinding) bind(component, view, R.layout.n8n);
    }
}

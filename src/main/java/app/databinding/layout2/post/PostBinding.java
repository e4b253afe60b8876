package app.databinding.layout2.post;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class PostBinding extends ViewDataBinding {

    public final ImageView icon;

    public final TextView title;

    protected PostBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public static PostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PostBinding>inflateInternal(inflater, R.layout.nzm, root, attachToRoot, component);
    }

    public static PostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PostBinding>inflateInternal(inflater, R.layout.nzm, null, false, component);
    }

    public static PostBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostBinding bind(View view, Object component) {
        return (PostBinding) bind(component, view, R.layout.nzm);
    }
}

package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FeatureBinding extends ViewDataBinding {

    public final ImageView ivIcon;

    public final TextView tvName;

    protected FeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    public static FeatureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeatureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FeatureBinding>inflateInternal(inflater, R.layout.pwn, root, attachToRoot, component);
    }

    public static FeatureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeatureBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FeatureBinding>inflateInternal(inflater, R.layout.pwn, null, false, component);
    }

    public static FeatureBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeatureBinding bind(View view, Object component) {
        return (FeatureBinding) bind(component, view, R.layout.pwn);
    }
}

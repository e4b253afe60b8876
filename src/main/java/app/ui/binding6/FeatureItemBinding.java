package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FeatureItemBinding extends ViewDataBinding {

    public final ImageView ivIcon;

    public final TextView tvTitle;

    public final TextView tvAmount;

    public final View divider;

    protected FeatureItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle, TextView tvAmount, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvAmount = tvAmount;
        this.divider = divider;
    }

    public static FeatureItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeatureItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FeatureItemBinding>inflateInternal(inflater, R.layout.cs7, root, attachToRoot, component);
    }

    public static FeatureItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeatureItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FeatureItemBinding>inflateInternal(inflater, R.layout.cs7, null, false, component);
    }

    public static FeatureItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeatureItemBinding bind(View view, Object component) {
        return (FeatureItemBinding) bind(component, view, R.layout.cs7);
    }
}

package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.model4.ItemGroup;
import com.android.smctsei.mhwctspower.R;

public abstract class ItemGroupBinding extends ViewDataBinding {

    public final ImageView actionIcon;

    public final TextView infoText;

    protected ItemGroup mItem;

    protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actionIcon, TextView infoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionIcon = actionIcon;
        this.infoText = infoText;
    }

    public abstract void setItem(ItemGroup item);

    public ItemGroup getItem() {
        return mItem;
    }

    public static ItemGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.kk3, root, attachToRoot, component);
    }

    public static ItemGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.kk3, null, false, component);
    }

    public static ItemGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupBinding bind(View view, Object component) {
        return (ItemGroupBinding) bind(component, view, R.layout.kk3);
    }
}

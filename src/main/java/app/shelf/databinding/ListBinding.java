package app.shelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

import app.model.parcel.Detail;

public abstract class ListBinding extends ViewDataBinding {

    public final ImageView animation;

    public final ImageView icon;

    protected Detail mItem;

    protected ListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView animation, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animation = animation;
        this.icon = icon;
    }

    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.item_gallery, root, attachToRoot, component);
    }

    public static ListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListBinding>inflateInternal(inflater, R.layout.item_gallery, null, false, component);
    }

    public static ListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBinding bind(View view, Object component) {
        return (ListBinding) bind(component, view, R.layout.item_gallery);
    }

    public abstract void setItem(Detail item);
}

package app.ui.home.shelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

import app.model.parcel.Summary;

public abstract class BannerBinding extends ViewDataBinding {

    public final ViewGroup container;

    public final ImageView image;

    protected Summary mItem;

    protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewGroup container, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.image = image;
    }

    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
    }

    public static BannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
    }

    public static BannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerBinding bind(View view, Object component) {
        return (BannerBinding) bind(component, view, R.layout.item_banner);
    }

    public abstract void setItem(Summary item);
}

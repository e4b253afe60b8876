package app.shelf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.android.smctsei.mhwctspower.R;

import app.model.parcel.Item;

public abstract class DetailBinding extends ViewDataBinding {

    public final ImageView icon;

    public final LottieAnimationView animation;

    protected Item mItem;

    protected DetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LottieAnimationView animation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.animation = animation;
    }

    public static DetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DetailBinding>inflateInternal(inflater, R.layout.bpa, root, attachToRoot, component);
    }

    public static DetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DetailBinding>inflateInternal(inflater, R.layout.bpa, null, false, component);
    }

    public static DetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailBinding bind(View view, Object component) {
        return (DetailBinding) bind(component, view, R.layout.bpa);
    }

    public abstract void setItem(Item item);
}

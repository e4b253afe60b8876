package app.ui.main.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class FooterBinding extends ViewDataBinding {

    public final ImageView button;

    public final ImageView image;

    public final ConstraintLayout container;

    protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView button, ImageView image, ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.container = container;
    }

    public static FooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, component);
    }

    public static FooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FooterBinding>inflateInternal(inflater, R.layout.item_footer, null, false, component);
    }

    public static FooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterBinding bind(View view, Object component) {
        return (FooterBinding) bind(component, view, R.layout.item_footer);
    }
}

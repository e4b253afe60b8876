package app.core.ui.banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ImageCellBinding extends ViewDataBinding {

    public final ImageView imageView;

    protected ImageCellBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public static ImageCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ImageCellBinding>inflateInternal(inflater, R.layout.image_cell, root, attachToRoot, component);
    }

    public static ImageCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCellBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ImageCellBinding>inflateInternal(inflater, R.layout.image_cell, null, false, component);
    }

    public static ImageCellBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCellBinding bind(View view, Object component) {
        return (ImageCellBinding) bind(component, view, R.layout.image_cell);
    }
}

package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ItemBinding2 extends ViewDataBinding {

    public final TextView titleView;

    public final ImageView iconView;

    public final TextView targetView;

    public final ImageView checkView;

    public final View rowView;

    protected ItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, ImageView iconView, TextView targetView, ImageView checkView, View rowView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.iconView = iconView;
        this.targetView = targetView;
        this.checkView = checkView;
        this.rowView = rowView;
    }

    public static ItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemBinding2>inflateInternal(inflater, R.layout.d8o, root, attachToRoot, component);
    }

    public static ItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemBinding2>inflateInternal(inflater, R.layout.d8o, null, false, component);
    }

    public static ItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding2 bind(View view, Object component) {
        return (ItemBinding2) bind(component, view, R.layout.d8o);
    }
}

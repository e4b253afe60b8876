package app.databinding.layout2.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ItemHolder extends ViewDataBinding {

    public final ImageView icon;

    public final TextView title;

    protected ItemHolder(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    public static ItemHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolder inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemHolder>inflateInternal(inflater, R.layout.mm0, root, attachToRoot, component);
    }

    public static ItemHolder inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolder inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemHolder>inflateInternal(inflater, R.layout.mm0, null, false, component);
    }

    public static ItemHolder bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolder bind(View view, Object component) {
        return (ItemHolder) bind(component, view, R.layout.mm0);
    }
}

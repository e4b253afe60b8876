package app.ui.main.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ItemBinding extends ViewDataBinding {

    public final RelativeLayout container;

    public final View background;

    public final TextView title;

    public final ImageView image;

    public final View divider;

    protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, View background, TextView title, ImageView image, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.background = background;
        this.title = title;
        this.image = image;
        this.divider = divider;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item_grid, root, attachToRoot, component);
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemBinding>inflateInternal(inflater, R.layout.item_grid, null, false, component);
    }

    public static ItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding bind(View view, Object component) {
        return (ItemBinding) bind(component, view, R.layout.item_grid);
    }
}

package app.feature.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class G5zBase extends ViewDataBinding {

    protected G5zBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static G5zBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static G5zBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<G5zBase>inflateInternal(inflater, R.layout.g5z, root, attachToRoot, component);
    }

    public static G5zBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static G5zBase inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<G5zBase>inflateInternal(inflater, R.layout.g5z, null, false, component);
    }

    public static G5zBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static G5zBase bind(View view, Object component) {
        return (G5zBase) bind(component, view, R.layout.g5z);
    }
}

package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class StatusBinding extends ViewDataBinding {

    public final ImageView order;

    public final TextView name;

    public final TextView progressText;

    public final ProgressBar loading;

    public final TextView result;

    protected StatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView order, TextView name, TextView progressText, ProgressBar loading, TextView result) {
        super(_bindingComponent, _root, _localFieldCount);
        this.order = order;
        this.name = name;
        this.progressText = progressText;
        this.loading = loading;
        this.result = result;
    }

    public static StatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<StatusBinding>inflateInternal(inflater, R.layout.q7i, root, attachToRoot, component);
    }

    public static StatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<StatusBinding>inflateInternal(inflater, R.layout.q7i, null, false, component);
    }

    public static StatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBinding bind(View view, Object component) {
        return (StatusBinding) bind(component, view, R.layout.q7i);
    }
}

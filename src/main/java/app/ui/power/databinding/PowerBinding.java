package app.ui.power.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class PowerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TextView actionText;

    public final TextView valueText;

    public final FrameLayout dialLayout;

    protected PowerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView actionText, TextView valueText, FrameLayout dialLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.actionText = actionText;
        this.valueText = valueText;
        this.dialLayout = dialLayout;
    }

    public static PowerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PowerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PowerBinding>inflateInternal(inflater, R.layout.rhw, root, attachToRoot, component);
    }

    public static PowerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PowerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PowerBinding>inflateInternal(inflater, R.layout.rhw, null, false, component);
    }

    public static PowerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PowerBinding bind(View view, Object component) {
        return (PowerBinding) bind(component, view, R.layout.rhw);
    }
}

package app.detail.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class DetailLayoutBinding extends ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public final RecyclerView recyclerView;

    protected DetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView subtitleView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
    }

    public static DetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DetailLayoutBinding>inflateInternal(inflater, R.layout.f6u, root, attachToRoot, component);
    }

    public static DetailLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DetailLayoutBinding>inflateInternal(inflater, R.layout.f6u, null, false, component);
    }

    public static DetailLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailLayoutBinding bind(View view, Object component) {
        return (DetailLayoutBinding) bind(component, view, R.layout.f6u);
    }
}

package app.ui.home.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class HomeBinding extends ViewDataBinding {

    public final TextView titleText;

    public final View headerView;

    public final ImageView headerImage;

    public final RecyclerView recyclerView;

    protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, View headerView, ImageView headerImage, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.headerView = headerView;
        this.headerImage = headerImage;
        this.recyclerView = recyclerView;
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.n41, root, attachToRoot, component);
    }

    public static HomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.n41, null, false, component);
    }

    public static HomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBinding bind(View view, Object component) {
        return (HomeBinding) bind(component, view, R.layout.n41);
    }
}

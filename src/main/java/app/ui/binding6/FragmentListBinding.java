package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class FragmentListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final AppBarBinding toolbarLayout;

    public final AppBarBinding appBar;

    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, AppBarBinding toolbarLayout, AppBarBinding appBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
        this.appBar = appBar;
    }

    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.wuv, root, attachToRoot, component);
    }

    public static FragmentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.wuv, null, false, component);
    }

    public static FragmentListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding bind(View view, Object component) {
        return (FragmentListBinding) bind(component, view, R.layout.wuv);
    }
}

package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class PageBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final ConstraintLayout layout1;

    public final ConstraintLayout layout5;

    public final ConstraintLayout layout2;

    public final ConstraintLayout layout3;

    public final ConstraintLayout layout4;

    public final ConstraintLayout layout6;

    protected PageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ConstraintLayout layout1, ConstraintLayout layout5, ConstraintLayout layout2, ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.layout1 = layout1;
        this.layout5 = layout5;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout6 = layout6;
    }

    public static PageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PageBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
    }

    public static PageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PageBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
    }

    public static PageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageBinding bind(View view, Object component) {
        return (PageBinding) bind(component, view, R.layout.fragment_dashboard);
    }
}

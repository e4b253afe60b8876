package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class CoroutineResults extends ViewDataBinding {

    public final TextView labelView;

    public final TextView amountView;

    protected CoroutineResults(Object _bindingComponent, View _root, int _localFieldCount, TextView labelView, TextView amountView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
        this.amountView = amountView;
    }

    public static CoroutineResults inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoroutineResults inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CoroutineResults>inflateInternal(inflater, R.layout.m0q, root, attachToRoot, component);
    }

    public static CoroutineResults inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoroutineResults inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CoroutineResults>inflateInternal(inflater, R.layout.m0q, null, false, component);
    }

    public static CoroutineResults bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CoroutineResults bind(View view, Object component) {
        return (CoroutineResults) bind(component, view, R.layout.m0q);
    }
}

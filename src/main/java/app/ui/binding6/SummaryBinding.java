package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.android.smctsei.mhwctspower.R;

public abstract class SummaryBinding extends ViewDataBinding {

    public final TextView amountText;

    public final TextView detailText;

    public final RecyclerView list;

    protected SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView detailText, RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.detailText = detailText;
        this.list = list;
    }

    public static SummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SummaryBinding>inflateInternal(inflater, R.layout.pr5, root, attachToRoot, component);
    }

    public static SummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SummaryBinding>inflateInternal(inflater, R.layout.pr5, null, false, component);
    }

    public static SummaryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBinding bind(View view, Object component) {
        return (SummaryBinding) bind(component, view, R.layout.pr5);
    }
}

package app.core.module.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.feed.viewmodel.MainViewModel;
import com.android.smctsei.mhwctspower.R;

public abstract class Consumer2 extends ViewDataBinding {

    public final View progressView;

    public final RecyclerView listView;

    public final RecyclerView summaryList;

    public final View emptyView;

    public final View actionButton;

    public final View clearButton;

    public final View refreshButton;

    public final View cancelButton;

    protected MainViewModel mViewModel;

    protected Consumer2(Object _bindingComponent, View _root, int _localFieldCount, View progressView, RecyclerView listView, RecyclerView summaryList, View emptyView, View actionButton, View clearButton, View refreshButton, View cancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.listView = listView;
        this.summaryList = summaryList;
        this.emptyView = emptyView;
        this.actionButton = actionButton;
        this.clearButton = clearButton;
        this.refreshButton = refreshButton;
        this.cancelButton = cancelButton;
    }

    public abstract void setViewModel(MainViewModel viewModel);

    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public static Consumer2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Consumer2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Consumer2>inflateInternal(inflater, R.layout.ukv, root, attachToRoot, component);
    }

    public static Consumer2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Consumer2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<Consumer2>inflateInternal(inflater, R.layout.ukv, null, false, component);
    }

    public static Consumer2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Consumer2 bind(View view, Object component) {
        return (Consumer2) bind(component, view, R.layout.ukv);
    }
}

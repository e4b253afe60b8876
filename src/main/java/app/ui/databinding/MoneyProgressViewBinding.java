package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.binding.toolbar.MoneyProgressView;
import com.android.smctsei.mhwctspower.R;

public abstract class MoneyProgressViewBinding extends ViewDataBinding {

    public final ProgressBar firstProgress;

    public final ProgressBar secondProgress;

    public final TextView labelText;

    protected MoneyProgressView mView;

    protected MoneyProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar firstProgress, ProgressBar secondProgress, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.labelText = labelText;
    }

    public abstract void setView(MoneyProgressView view);

    public MoneyProgressView getView() {
        return mView;
    }

    public static MoneyProgressViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyProgressViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MoneyProgressViewBinding>inflateInternal(inflater, R.layout.bbd, root, attachToRoot, component);
    }

    public static MoneyProgressViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyProgressViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MoneyProgressViewBinding>inflateInternal(inflater, R.layout.bbd, null, false, component);
    }

    public static MoneyProgressViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyProgressViewBinding bind(View view, Object component) {
        return (MoneyProgressViewBinding) bind(component, view, R.layout.bbd);
    }
}

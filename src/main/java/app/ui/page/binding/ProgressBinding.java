package app.ui.page.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class ProgressBinding extends ViewDataBinding {

    public final TextView progressText;

    public final TextView statusText;

    public final HeaderLayoutBinding headerLayout;

    protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView progressText, TextView statusText, HeaderLayoutBinding headerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressText = progressText;
        this.statusText = statusText;
        this.headerLayout = headerLayout;
    }

    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, R.layout.xpy, root, attachToRoot, component);
    }

    public static ProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ProgressBinding>inflateInternal(inflater, R.layout.xpy, null, false, component);
    }

    public static ProgressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressBinding bind(View view, Object component) {
        return (ProgressBinding) bind(component, view, R.layout.xpy);
    }
}

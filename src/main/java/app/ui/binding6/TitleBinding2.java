package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class TitleBinding2 extends ViewDataBinding {

    public final TextView title;

    public final View running;

    public final View finished;

    protected TitleBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView title, View running, View finished) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.running = running;
        this.finished = finished;
    }

    public static TitleBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TitleBinding2>inflateInternal(inflater, R.layout.r55, root, attachToRoot, component);
    }

    public static TitleBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TitleBinding2>inflateInternal(inflater, R.layout.r55, null, false, component);
    }

    public static TitleBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding2 bind(View view, Object component) {
        return (TitleBinding2) bind(component, view, R.layout.r55);
    }
}

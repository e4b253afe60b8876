package app.ui.main.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class BaseBinding extends ViewDataBinding {

    public final ImageButton tey;

    public final TextView hsm;

    public final TextView p8j;

    public final FrameLayout q4q;

    public final ConstraintLayout thumbnail;

    protected BaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton tey, TextView hsm, TextView p8j, FrameLayout q4q, ConstraintLayout thumbnail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tey = tey;
        this.hsm = hsm;
        this.p8j = p8j;
        this.q4q = q4q;
        this.thumbnail = thumbnail;
    }

    public static BaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BaseBinding>inflateInternal(inflater, R.layout.zmg, root, attachToRoot, component);
    }

    public static BaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBinding bind(View view, Object component) {
        return (BaseBinding) bind(component, view, R.layout.zmg);
    }
}

package app.ui.main.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;

public abstract class Deferred extends ViewDataBinding {

    public final FrameLayout rs1;

    public final TextView kam;

    public final TextView vcr;

    public final LinearLayout swj;

    public final TextView n54;

    public final TextView w9u;

    public final TextView c97;

    public final TextView a9s;

    public final LinearLayout xd5;

    public final TextView hi2;

    protected Deferred(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rs1, TextView kam, TextView vcr, LinearLayout swj, TextView n54, TextView w9u, TextView c97, TextView a9s, LinearLayout xd5, TextView hi2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rs1 = rs1;
        this.kam = kam;
        this.vcr = vcr;
        this.swj = swj;
        this.n54 = n54;
        this.w9u = w9u;
        this.c97 = c97;
        this.a9s = a9s;
        this.xd5 = xd5;
        this.hi2 = hi2;
    }

    public static Deferred inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Deferred inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<Deferred>inflateInternal(inflater, R.layout.a65, root, attachToRoot, component);
    }

    public static Deferred bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Deferred bind(View view, Object component) {
        return (Deferred) bind(component, view, R.layout.a65);
    }
}

package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.binding.content.CountdownView;
import com.android.smctsei.mhwctspower.R;

public abstract class ComponentHelper extends ViewDataBinding {

    public final AppCompatTextView oow;

    public final AppCompatTextView jni;

    public final AppCompatImageView b1w;

    public final AppCompatTextView iez;

    public final AppCompatTextView g5r;

    public final AppCompatImageView u7e;

    public final CountdownView c3r;

    public final ConstraintLayout rootLayout;

    protected ComponentHelper(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView oow, AppCompatTextView jni, AppCompatImageView b1w, AppCompatTextView iez, AppCompatTextView g5r, AppCompatImageView u7e, CountdownView c3r, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oow = oow;
        this.jni = jni;
        this.b1w = b1w;
        this.iez = iez;
        this.g5r = g5r;
        this.u7e = u7e;
        this.c3r = c3r;
        this.rootLayout = rootLayout;
    }

    public static ComponentHelper inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentHelper inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ComponentHelper>inflateInternal(inflater, R.layout.it5, root, attachToRoot, component);
    }

    public static ComponentHelper bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentHelper bind(View view, Object component) {
        return (ComponentHelper) bind(component, view, R.layout.it5);
    }
}

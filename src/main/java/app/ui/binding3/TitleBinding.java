/*
 * Abstract binding for the at6 layout that keeps only its root ConstraintLayout. Instances come
 * from the static inflate methods, which route through ViewDataBinding.inflateInternal.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    // bindings
    public final ConstraintLayout rootLayout;

    public TitleBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Supplies DataBindingUtil's default component so callers need only the inflater, the parent
     * and the attach flag.
     */
    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root,
                                       boolean attachToRoot, Object component) {
        // With attachToRoot false, root is used only for layout parameters and the inflated view
        // is not added to it.
        return (TitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.at6, root, attachToRoot, component);
    }

}

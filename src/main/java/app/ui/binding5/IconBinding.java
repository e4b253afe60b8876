/*
 * Data-binding holder for the R.layout.o_g layout, which holds an AppCompatImageView inside a
 * FrameLayout. Both inflate methods hand creation to the data-binding library, and the
 * four-argument form casts the result to IconBinding.
 */
package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.smctsei.mhwctspower.R;

public abstract class IconBinding extends androidx.databinding.ViewDataBinding {

    public final AppCompatImageView icon;
    public final FrameLayout iconContainer;

    public IconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView icon, FrameLayout iconContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.iconContainer = iconContainer;
    }


    /**
     * Delegates with the library's default binding component.
     */
    public static IconBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static IconBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A ClassCastException follows if the binding built for R.layout.o_g is not an
        // IconBinding.
        return (IconBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.o_g, root, attachToRoot, component);
    }

}

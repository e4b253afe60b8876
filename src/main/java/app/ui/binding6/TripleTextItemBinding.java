/*
 * Abstract binding for an item with three text views and an icon, exposing the three texts as
 * titleView, subtitleView and valueView. Instances come from inflating R.layout.q_6 and casting
 * the result to this type.
 */
package app.ui.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.android.smctsei.mhwctspower.R;

public abstract class TripleTextItemBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;

    public TripleTextItemBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, TextView subtitleView, TextView valueView, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
    }

    /**
     * Delegates with the library's default binding component; attachToRoot decides whether the
     * inflated view is added to viewGroup.
     */
    public static TripleTextItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflateWithComponent(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TripleTextItemBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (TripleTextItemBinding)inflateInternal(inflater, R.layout.q_6, viewGroup, attachToRoot, component);
    }
}

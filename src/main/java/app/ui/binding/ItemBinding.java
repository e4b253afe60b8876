/*
 * Declares the binding for layout q_r: a label and a value text view, filled from an
 * ItemListFragment.ListItem that a subclass binds in setItem. The inflate overloads work as in the
 * other bindings, with the three-argument form supplying the default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.asset.browser.ItemListFragment;

public abstract class ItemBinding extends ViewDataBinding {

    public final TextView labelView;

    public final TextView valueView;

    /**
     * Current item, which getItem returns; it stays null until it is assigned.
     */
    public ItemListFragment.ListItem item;

    public abstract void setItem(ItemListFragment.ListItem item);
    public ItemListFragment.ListItem getItem() {
        return item;
    }

    public ItemBinding(Object obj, View root, int localFieldCount, Flow labelsGroup,
            TextView labelView, TextView valueView) {
        super(obj, root, localFieldCount);
        this.labelView = labelView;
        this.valueView = valueView;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.q_r, root, attachToRoot, component);
    }

    /**
     * Runs pending bindings at once instead of waiting for the scheduled rebind, so the text views
     * show the item immediately after setItem.
     */
    public final void bindNow() {
        executePendingBindings();
    }
}

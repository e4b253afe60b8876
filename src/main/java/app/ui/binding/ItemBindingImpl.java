/*
 * Fills the item layout's two text views from a ListItem. setItem stores the item, sets bit 0 and
 * schedules a rebind, and invalidateAll sets bit 1. executeBindings takes and clears the flags
 * under the object lock; if either bit was set, it writes the item's subtitle into labelView and
 * its label into valueView. setItem, invalidateAll and executeBindings touch the flag field only
 * inside synchronized blocks.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.smctsei.mhwctspower.R;

import app.databinding2.Flags;
import app.asset.browser.ItemListFragment;

public class ItemBindingImpl extends ItemBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Slot 3 holds the Flow and slot 0 the root; slots 1 and 2, the value and label text views,
     * are not listed here.
     */
    public static final SparseIntArray sViewsWithIds;
    // Bit 0: item changed; bit 1: full rebind requested.
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        INCLUDES = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.u2, 3);
        sparseIntArray.put(R.id.q_r_root, 0);
    }

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots cover indexes 0 through 3.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
    }

    public ItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (Flow) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = rootLayout;
        rootLayout.setTag(null);
        // Clears the tags on the root and both text views once the views are held in fields.
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 1 and drops a pending bit 0. Both bits lead to the same full text
            // update, so nothing is lost.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        String label;
        CharSequence subtitle = null;
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset inside the lock, so a setItem that arrives during the
            // update sets a fresh bit and triggers another pass instead of being cleared.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemListFragment.ListItem item = this.item;
        long dirtyFlagsOr3 = dirtyFlags & 3;
        // With no item, subtitle and label stay null and both text views are cleared. Example:
        // flags 1 from setItem give 1 & 3 = 1, so the texts are written; flags 0 give 0 and the
        // views are left alone.
        if (dirtyFlagsOr3 != 0L && item != null) {
            subtitle = item.getSubtitle();
            label = item.getLabel();
        } else {
            label = null;
        }
        if (dirtyFlagsOr3 != 0L) {
            TextViewBindingAdapter.setText(this.labelView, subtitle);
            TextViewBindingAdapter.setText(this.valueView, label);
        }
    }

    @Override
    public void setItem(ItemListFragment.ListItem item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Notifies this binding's property observers with the FLAG_D id before the rebind is
        // requested.
        notifyPropertyChanged(Flags.FLAG_D);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the item can be set only through setItem.
        return false;
    }
}

/*
 * Concrete binding for the layout that SelectableListBinding inflates, with no variables. It maps
 * the layout's views into four slots and passes the list, the container and the check box to the
 * superclass. Its dirty-flag methods keep the data binding cycle running, but executeBindings has
 * nothing to write, so a rebind only clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

public class CheckableListBindingImpl extends SelectableListBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids to slots in the bindings array: 0 is the root layout, 1 the RecyclerView, 2
     * the LinearLayout and 3 the CheckBox. The constructor's casts depend on this order.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    static {
        INCLUDES = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.e90, 1);
        sViewsWithIds.put(R.id.ogx, 2);
        sViewsWithIds.put(R.id.xp4, 3);
        sViewsWithIds.put(R.id.ycc_root, 0);
    }

    public CheckableListBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The count 4 must reach the highest slot index, 3, or mapBindings would have no slot for
        // the check box.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, sViewsWithIds));
    }

    public CheckableListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[3], (LinearLayout) bindings[2], (RecyclerView) bindings[1]);
        // Set to -1 here, then overwritten by invalidateAll, which also requests the first rebind.
        this.dirtyFlags = -1L;
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = rootLayout;
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, since no variable or field can mark anything else dirty.
            this.dirtyFlags = 1L;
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
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every call returns false.
        return false;
    }
}

/*
 * Concrete binding for a layout with a ConstraintLayout root and five id-tagged children: a
 * CardView, two TextViews, a RecyclerView and a FrameLayout. mapBindings fills an array using the
 * static id-to-slot table. The three-argument constructor casts each slot and hands the views to
 * BaseBinding. The only runtime state is mDirtyFlags, which invalidateAll sets, hasPendingBindings
 * reads and executeBindings clears.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardViewBinding extends BaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 here must line up with the casts in the three-argument constructor; slot 0
        // is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.o4f, 1);
        sViewsWithIds.put(R.id.kz7, 2);
        sViewsWithIds.put(R.id.cuu, 3);
        sViewsWithIds.put(R.id.une, 4);
        sViewsWithIds.put(R.id.v_u, 5);
    }

    public final ConstraintLayout rootLayout;
    /**
     * -1 means every bit is dirty, so a pending rebind is reported even before the constructor
     * calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public CardViewBinding(DataBindingComponent bindingComponent, View root) {
        // Array size 6 is the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CardViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed in BaseBinding's parameter order, not slot order: slot 5 (R.id.v_u)
        // comes first as the FrameLayout, and slot 1 (R.id.o4f) follows as the CardView.
        super(bindingComponent, root, 0, (FrameLayout) bindings[5], (CardView) bindings[1], (TextView) bindings[3], (RecyclerView) bindings[4]
                , (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling a rebind never runs while this object's monitor
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables, executing bindings only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for a layout made of a ConstraintLayout root and six child views, with no
 * variables or observable fields to bind. The static sViewsWithIds table tells mapBindings which
 * array slot each child view id fills. The three-argument constructor casts those slots into the
 * BaseBindingAlt constructor. mDirtyFlags records whether a rebind is pending, and executeBindings
 * simply clears it because there is nothing to bind.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.smctsei.mhwctspower.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ButtonBarBinding extends BaseBindingAlt {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is already true during construction;
     * invalidateAll then narrows it to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public ButtonBarBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array: slot 0 holds the root and slots 1 to 6 hold the six
        // ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ButtonBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the slot numbers in the static block; for example, slot 5 is
        // R.id.tey and is cast to ImageButton. A mismatch fails with ClassCastException when the
        // binding is built.
        super(bindingComponent, root, 0, (ImageButton) bindings[5], (TextView) bindings[6]
                , (ImageView) bindings[4], (TextView) bindings[3], (FrameLayout) bindings[1]
                , (LinearLayout) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's own tag, then setRootTag stores this binding on the root view so the
        // binding can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written only under this object's lock, the same lock that
            // hasPendingBindings and executeBindings take.
            mDirtyFlags = 0x1L;
        }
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
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, so hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.q4q, 1);
        sViewsWithIds.put(R.id.ez1, 2);
        sViewsWithIds.put(R.id.z1v, 3);
        sViewsWithIds.put(R.id.zzm, 4);
        sViewsWithIds.put(R.id.tey, 5);
        sViewsWithIds.put(R.id.b06, 6);
    }
}
